/*
 * Exposes the repository's club results stream as a use case that takes no input, with the
 * injected executor and post-execution thread handed unchanged to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class GetClubResults @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val resultRepository: ResultRepository
) : UseCase<RecentResult, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository stream as is, without transforming it; params is Unit, so it carries
     * nothing and is ignored.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<RecentResult> = resultRepository.getClubResults()

}
