/*
 * Maps a task to its matchTaskType string; a single stateless shared object serves every call.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

object MatchInfoViewModelAddTasksAssignRowClosure : (Task) -> String {
    override fun invoke(task: Task): String {
        return task.matchTaskType
    }
}
