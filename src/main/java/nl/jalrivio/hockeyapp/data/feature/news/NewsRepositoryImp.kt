/*
 * Serves news to the domain layer by combining a NewsStore with a local NewsCache and turning
 * NewsEntity data into domain News values. Each read first takes the store observable and then
 * asks the cache. If the cache returns an observable, the store stream is passed through
 * observableErrorResummer and prefixed with the cached emissions, so a subscriber may receive two
 * results. Mapping happens last, so cached and fresh entities go through the same mapper. Replies
 * skip the cache and go only to the store.
 */
package nl.jalrivio.hockeyapp.data.feature.news

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import javax.inject.Inject

class NewsRepositoryImp @Inject constructor(
        private val newsStore: NewsStore,
        private val newsCache: NewsCache,
        private val observableErrorResummer: ObservableErrorResummer,
        private val newsEntityToNewsMapper: NewsEntityToNewsMapper,
        private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<NewsEntity, News>): NewsRepository{

    /**
     * Example: with page 1 of size 20 cached, a subscriber gets the cached PaginatedCollection
     * first and then the store's page, each converted by paginatedCollectionDataMapper; with no
     * cache, it gets only the store's page.
     */
    override fun getNewses(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<News>> {
        var news = newsStore.getNewses(pageNumber, pageSize)

        val newsEntityPaginatedCollection: Observable<PaginatedCollection<NewsEntity>>? = newsCache.getNewses(pageNumber, pageSize)

        // When cached data is available, emit it first and follow with the store result
        if (newsEntityPaginatedCollection != null) {
            // Only this branch wraps the store stream with observableErrorResummer; when the cache
            // returns null, the store observable is mapped unwrapped, so its errors reach the
            // subscriber directly.
            val assetEntityPaginatedCollectionObservable = observableErrorResummer.doOnErrorResumeNext(news)
            // startWith subscribes to the store only after the cached observable completes, so a
            // cached stream that never completes would hold back the store result.
            news = assetEntityPaginatedCollectionObservable.startWith(newsEntityPaginatedCollection)
        }

        return news.map { paginatedCollectionDataMapper.transform(it) }
    }

    /**
     * Uses the same cache-then-store order as getNewses, but over a plain list, converted by the
     * List form of newsEntityToNewsMapper.transform.
     */
    override fun getNewsesForFederation(): Observable<List<News>> {
        var news = newsStore.getNewsesForFederation()

        val newsEntityPaginatedCollection = newsCache.getNewsesForFederation()

        if (newsEntityPaginatedCollection != null) {
            val assetEntityPaginatedCollectionObservable = observableErrorResummer.doOnErrorResumeNext(news)
            news = assetEntityPaginatedCollectionObservable.startWith(newsEntityPaginatedCollection)
        }

        return news.map { newsEntityToNewsMapper.transform(it) }
    }

    override fun getNews(newsId: String): Observable<News> {
        var news = newsStore.getNews(newsId)

        val newsEntity = newsCache.getNews(newsId)

        if (newsEntity != null) {
            val newsEntityObservable = observableErrorResummer.doOnErrorResumeNext(news)
            news = newsEntityObservable.startWith(newsEntity)
        }

        return news.map { newsEntityToNewsMapper.transform(it) }
    }

    /**
     * The store call is the federation-specific one, but the cache lookup uses the same getNews
     * key as ordinary news.
     */
    override fun getNewsForFederation(newsId: String): Observable<News> {
        var news = newsStore.getNewsForFederation(newsId)

        val newsEntity = newsCache.getNews(newsId)

        if (newsEntity != null) {
            val newsEntityObservable = observableErrorResummer.doOnErrorResumeNext(news)
            news = newsEntityObservable.startWith(newsEntity)
        }

        return news.map { newsEntityToNewsMapper.transform(it) }
    }

    /**
     * The store's Boolean result is returned only after passing through observableErrorResummer.
     */
    override fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean> {
        return observableErrorResummer.doOnErrorResumeNext(
                newsStore.createReply(newsId, replyParams)
        )
    }

}
