/*
 * Fetches one page of news items: the Page params are split into page number and limit and passed
 * to NewsRepository.getNewses, whose result the base class types as a PaginatedCollection of News.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.base.pagination.Page
import nl.jalrivio.hockeyapp.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetNewses @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val newsRepository: NewsRepository)
    : UseCase<PaginatedCollection<News>, Page>(threadExecutor, postExecutionThread) {

    /**
     * Page and limit are passed to the repository exactly as given.
     */
    override fun buildUseCaseObservable(params: Page) = newsRepository.getNewses(params.page, params.limit)

}
