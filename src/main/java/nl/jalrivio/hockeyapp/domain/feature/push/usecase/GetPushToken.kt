/*
 * Use case that takes no parameters and exposes the repository's push token stream. It passes both
 * executors to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import javax.inject.Inject

class GetPushToken @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val pushRegister: PushRepository
) : UseCase<String, Unit>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository observable as is, so its emissions and errors reach the caller
     * directly.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<String> {
        return pushRegister.pushToken
    }
}
