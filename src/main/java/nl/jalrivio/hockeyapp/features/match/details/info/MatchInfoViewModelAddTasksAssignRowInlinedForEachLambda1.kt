/*
 * Builds one task assignment row per task through the view model's factory; the row's removal
 * callback hands the task to remove to the view model's unAssignTask.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.matchtask.Task
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel

class MatchInfoViewModelAddTasksAssignRowInlinedForEachLambda1(private val viewModel: MatchInfoViewModel, private val rows: List<*>, private val match: MatchDetail) : (Task) -> TaskAssignmentRowViewModel {
    override fun invoke(task: Task) = viewModel.taskAssignmentRowViewModelFactory.create(task) { taskToRemove ->
        viewModel.unAssignTask(taskToRemove)
    }
}
