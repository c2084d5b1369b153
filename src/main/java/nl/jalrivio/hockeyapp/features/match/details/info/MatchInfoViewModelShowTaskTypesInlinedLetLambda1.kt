/*
 * Loads the team's match tasks, caches them in the view model, and when the request completes
 * shows them in a bottom-sheet picker. onComplete reads the cached list, so it relies on onNext
 * having filled it first.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TeamMatchTask
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem

class MatchInfoViewModelShowTaskTypesInlinedLetLambda1(
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState,
    private val viewModel: MatchInfoViewModel
) : DataRequestObserver<List<TeamMatchTask>>(errorState, progressState) {

    override fun onNext(t: List<TeamMatchTask>) {
        super.onNext(t)
        // Clearing before appending leaves only this emission's tasks in the list, with no
        // duplicates from an earlier load.
        viewModel.teamMatchTasks.clear()
        viewModel.teamMatchTasks += t
    }

    override fun onComplete() {
        super.onComplete()
        // An item is marked selected when its id equals the current task's id; with no current
        // task (null) none is selected.
        viewModel.showBottomPicker(
            ArrayList(
                viewModel.teamMatchTasks.map { task -> BottomSheetItem(task.name, viewModel.currentTeamMatchTask?.id == task.id, task.id) }
            ),
            "selectTask"
        ) { selected ->
            viewModel.currentTeamMatchTask = viewModel.teamMatchTasks.find { selected.identifier == it.id }
            // The refetch runs after the current task is set; if no cached task matched the picked
            // identifier, it was set to null first.
            viewModel.fetchMatch()
        }
    }
}
