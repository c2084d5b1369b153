/*
 * Tests whether a task's matchTaskType equals the task type captured at construction, using string
 * equality.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task

class MatchInfoViewModelAddTasksAssignRowClosure2x1(private val taskType: String) : (Task) -> Boolean {
    override fun invoke(task: Task): Boolean {
        return task.matchTaskType == taskType
    }
}
