/*
 * Declares the reads and the reply write that NewsRepositoryImp falls back on behind any cached
 * value, each returning an Observable of NewsEntity data rather than domain News.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

interface NewsStore {

    fun getNewses(pageNumber: Int, pageSize: Int) : Observable<PaginatedCollection<NewsEntity>>

    fun getNewsesForFederation() : Observable<List<NewsEntity>>

    fun getNews(newsId: String) : Observable<NewsEntity>

    fun getNewsForFederation(newsId: String) : Observable<NewsEntity>

    fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean>

}
