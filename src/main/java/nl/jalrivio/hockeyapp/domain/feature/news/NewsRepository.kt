/*
 * Declares how the domain reads news and posts replies: the general listing is paged, while the
 * federation listing returns one plain list.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import io.reactivex.Observable

import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

interface NewsRepository {
    /**
     * Returns one page of the requested size, wrapped with pagination data.
     */
    fun getNewses(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<News>>

    fun getNewsesForFederation(): Observable<List<News>>

    fun getNews(newsId: String): Observable<News>

    fun getNewsForFederation(newsId: String): Observable<News>

    /**
     * Emits a Boolean result for the posted reply.
     */
    fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean>
}
