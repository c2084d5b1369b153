/*
 * Fetches the TeamMatchTask list for the String parameter through
 * TeamRepository.getTeamMatchTasks. Both executor arguments go only to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import javax.inject.Inject

class GetTeamMatchTasks @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val teamRepository: TeamRepository
) : UseCase<List<TeamMatchTask>, String>(threadExecutor, postExecutionThread) {

    /**
     * The list is forwarded as emitted. An empty list or a repository error is not handled here
     * and is passed on unchanged from this method.
     */
    override fun buildUseCaseObservable(params: String): Observable<List<TeamMatchTask>> {
        return teamRepository.getTeamMatchTasks(params)
    }
}
