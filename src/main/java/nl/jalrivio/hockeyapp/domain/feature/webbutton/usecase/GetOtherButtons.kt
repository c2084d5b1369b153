/*
 * Use case that exposes the repository's other-buttons stream of WebViewButtons and takes no
 * parameters, so its input type is Unit. The thread executor and post-execution thread go straight
 * to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase

import io.reactivex.Observable
import javax.inject.Inject
import kotlin.Unit
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class GetOtherButtons @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val webButtonRepository: WebButtonRepository
) : UseCase<WebViewButtons, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Delegates directly to the repository without any transformation; params is ignored.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<WebViewButtons> =
        webButtonRepository.getOtherButtons()
}
