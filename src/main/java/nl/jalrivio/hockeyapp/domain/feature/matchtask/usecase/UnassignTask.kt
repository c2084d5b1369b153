/*
 * Asks the team repository to remove a club member's task assignment for a match, and hands both
 * executors to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import javax.inject.Inject

class UnassignTask @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val teamRepository: TeamRepository) :
        UseCase<Boolean, UnassignTask.Params>(threadExecutor, postExecutionThread) {

    /**
     * Emits the repository's Boolean as it comes. Unlike assignment, this gives no typed error,
     * and the ids are forwarded without checks.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Boolean> =
            teamRepository.unAssignTask(params.matchId, params.clubMemberId, params.taskId)

    data class Params(val matchId: String, val clubMemberId: String, val taskId: String)
}
