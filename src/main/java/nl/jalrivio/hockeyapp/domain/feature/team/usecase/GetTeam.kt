/*
 * Fetches a TeamRoster for the String parameter through TeamRepository.getTeam. Both executor
 * arguments are passed only to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import javax.inject.Inject

class GetTeam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<TeamRoster, String>(threadExecutor, postExecutionThread) {

    /**
     * The roster is returned unchanged, so its staff and players are merged and deduplicated only
     * when teamMembers is read.
     */
    override fun buildUseCaseObservable(params: String): Observable<TeamRoster> {
        return teamRepository.getTeam(params)
    }
}
