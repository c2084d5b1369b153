/*
 * Asks the team repository to assign a task to a club member for a match, and exposes the outcome
 * as a Result that holds either Unit or a TaskAssignError. The thread executor and post-execution
 * thread go only to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.domain.base.Result
import nl.jalrivio.hockeyapp.domain.base.UseCase
import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository
import javax.inject.Inject

class AssignTask @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val teamRepository: TeamRepository) :
        UseCase<Result<Unit, TaskAssignError>, AssignTask.Params>(
            threadExecutor,
            postExecutionThread) {

    /**
     * The three ids pass through unchanged in match, member, task order, and no checks happen
     * here.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<Unit, TaskAssignError>> =
            teamRepository.assignTask(params.matchId, params.clubMemberId, params.taskId)

    data class Params(val matchId: String, val clubMemberId: String, val taskId: String)
}
