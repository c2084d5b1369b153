/*
 * Use case that registers a push token with a list of tags. Params bundles both values, and the
 * repository reports the outcome as a Boolean observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import javax.inject.Inject

class PushRegister @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val pushRegister: PushRepository
) : UseCase<Boolean, PushRegister.Params>(threadExecutor, postExecutionThread) {

    /**
     * Both fields of Params go to the repository as they are. No check is made on an empty token
     * or an empty tag list.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Boolean> {
        return pushRegister.pushRegister(params.pushToken, params.tags)
    }

    /**
     * Callers build this to supply the token and tags for a single registration.
     */
    data class Params(val pushToken: String, val tags: List<String>)
}
