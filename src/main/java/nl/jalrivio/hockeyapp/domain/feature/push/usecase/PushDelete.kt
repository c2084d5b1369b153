/*
 * Use case that removes the push registration through PushRepository and passes the repository's
 * Boolean result through unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import javax.inject.Inject

/**
 * UseCase with no params and expect a Boolean as response.
 */
class PushDelete @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val pushRegister: PushRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is done with the Unit params. The observable returned by pushDelete is handed over
     * without extra mapping or error handling.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        return pushRegister.pushDelete()
    }
}
