/*
 * Describes local storage for news entities; a null from a getter makes NewsRepositoryImp skip the
 * cached prefix and use the store alone.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection

interface NewsCache {

    fun getNewses(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>?

    fun saveNewses(pageNumber: Int, newsEntities: List<NewsEntity>)

    fun getNewsesForFederation(): Observable<List<NewsEntity>>?

    fun saveNewsesForFederation(newsEntities: List<NewsEntity>)

    fun getNews(newsId: String): Observable<NewsEntity>?

    fun saveNews(newsEntity: NewsEntity)

}
