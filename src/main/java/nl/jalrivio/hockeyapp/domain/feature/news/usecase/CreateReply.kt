/*
 * Forwards a reply request to NewsRepository.createReply; the executors go to the UseCase base
 * class, which types the result as Boolean.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

class CreateReply @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val newsRepository: NewsRepository)
    : UseCase<Boolean, CreateReply.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params) = newsRepository.createReply(params.newsId, params.replyParams)

    /**
     * Bundles both inputs because the UseCase base class accepts a single params value.
     */
    data class Params(val newsId: String, val replyParams: ReplyParams)
}
