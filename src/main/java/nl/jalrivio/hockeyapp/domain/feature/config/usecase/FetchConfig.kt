/*
 * Runs the config repository's fetchAll as a use case with no input, emitting the Boolean the
 * repository reports.
 */
package nl.jalrivio.hockeyapp.domain.feature.config.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository

class FetchConfig @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val configRepository: ConfigRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    /**
     * With Unit params, nothing selects what is fetched, and the repository's stream is returned
     * unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> {
        return configRepository.fetchAll()
    }
}
