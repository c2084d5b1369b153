/*
 * Loads the federation news list from NewsRepository.getNewsesForFederation with no inputs or
 * paging, so the base class types it as a List of News with Unit params.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository

class GetNewsesForFederation @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val newsRepository: NewsRepository)
    : UseCase<List<News>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The params are Unit, so callers pass Unit.
     */
    override fun buildUseCaseObservable(params: Unit) = newsRepository.getNewsesForFederation()
}
