/*
 * Fetches a MyTeams value from TeamRepository.getMyTeams. Both executor arguments are only handed
 * to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import javax.inject.Inject

class GetMyTeams @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<MyTeams, Unit>(threadExecutor, postExecutionThread) {

    /**
     * params is Unit and goes unused, since getMyTeams takes no argument. The repository stream is
     * returned unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<MyTeams> {
        return teamRepository.getMyTeams()
    }
}
