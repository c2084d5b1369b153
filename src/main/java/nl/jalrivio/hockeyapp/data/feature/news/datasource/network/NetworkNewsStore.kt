/*
 * Fetches news over the network, either for the session's club federation code or for the
 * federation, and maps each response to NewsEntity on the computation scheduler. It writes each
 * mapped result into NewsCache before passing it downstream. Single items and federation lists
 * share one mapper whose newsType is set per call under a lock, while club lists go through the
 * pagination mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.news.NewsType
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkNewsStore @Inject constructor(
        private val networkService: NetworkService,
        private val newsCache: NewsCache,
        private val session: Session,
        private val newsResponseToNewsEntityMapper: NewsResponseToNewsEntityMapper,
        private val paginatedResponseToPaginatedCollectionDataMapper: PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>
) : NewsStore {

    /**
     * The cache write sits in doOnNext, so it runs only for emitted pages and an error skips it.
     * The page is stored under the same pageNumber that was requested.
     */
    override fun getNewses(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>> =
            networkService.getNewses(session.clubFederationCode, pageNumber, pageSize)
                    .observeOn(Schedulers.computation())
                    .map(paginatedResponseToPaginatedCollectionDataMapper::transform)
                    .doOnNext { newsCache.saveNewses(pageNumber, it.items) }


    override fun getNews(newsId: String): Observable<NewsEntity> {
        return networkService.getNews(session.clubFederationCode, newsId)
                .observeOn(Schedulers.computation())
                .map { mapAs(NewsType.CLUB) { newsResponseToNewsEntityMapper.transform(it) } }
                .doOnNext { newsCache.saveNews(it) }
    }

    override fun getNewsesForFederation(): Observable<List<NewsEntity>> {
        return networkService.getNewsesForFederation()
                .observeOn(Schedulers.computation())
                .map { mapAs(NewsType.FEDERATION) { newsResponseToNewsEntityMapper.transform(it) } }
                .doOnNext { newsCache.saveNewsesForFederation(it) }
    }


    override fun getNewsForFederation(newsId: String): Observable<NewsEntity> {
        return networkService.getNewsForFederation(newsId)
                .observeOn(Schedulers.computation())
                .map { mapAs(NewsType.FEDERATION) { newsResponseToNewsEntityMapper.transform(it) } }
                .doOnNext { newsCache.saveNews(it) }
    }

    override fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean> {
        return networkService.createReply(session.clubFederationCode, newsId, replyParams)
                .observeOn(Schedulers.computation())
                .map { it.isSuccessful }
    }

    /**
     * The lock keeps setting newsType and transforming as one step, so concurrent streams cannot
     * interleave and map with each other's type.
     */
    private fun <R> mapAs(newsType: NewsType, transform: () -> R): R =
            synchronized(newsResponseToNewsEntityMapper) {
                newsResponseToNewsEntityMapper.newsType = newsType
                transform()
            }
}
