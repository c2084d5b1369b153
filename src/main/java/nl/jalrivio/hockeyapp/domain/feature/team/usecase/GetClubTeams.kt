/*
 * Fetches a list of TeamCategory entries for the String parameter through
 * TeamRepository.getClubTeams. The executor arguments are only passed to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import javax.inject.Inject

class GetClubTeams @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<List<TeamCategory>, String>(threadExecutor, postExecutionThread) {

    /**
     * The repository's list is returned as emitted. Nothing here filters it, sorts it or handles
     * an empty list or an error.
     */
    override fun buildUseCaseObservable(params: String): Observable<List<TeamCategory>> {
        return teamRepository.getClubTeams(params)
    }
}
