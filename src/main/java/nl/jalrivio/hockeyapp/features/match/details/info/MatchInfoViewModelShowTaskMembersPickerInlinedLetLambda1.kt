/*
 * Observes a team roster request and then shows a person picker. onNext replaces the view model's
 * teamMembers with the roster sorted by displayName. onComplete reads that list, so it relies on
 * onNext having run first, and builds one bottom sheet item per member, marked selected when its
 * id matches the current team member. Picking an item sets currentTeamMember and refetches the
 * match.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRoster
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem

class MatchInfoViewModelShowTaskMembersPickerInlinedLetLambda1(errorState: DataResponseErrorState, progressState: DataRequestProgressState, private val viewModel: MatchInfoViewModel) : DataRequestObserver<TeamRoster>(errorState, progressState) {
    override fun onNext(teamRoster: TeamRoster) {
        super.onNext(teamRoster)
        // Clearing first stops members from an earlier request from piling up when the picker is
        // opened again.
        viewModel.teamMembers.clear()
        viewModel.teamMembers.addAll(teamRoster.teamMembers.sortedBy { it.displayName })
    }

    override fun onComplete() {
        super.onComplete()
        viewModel.showBottomPicker(
                arrayListOf(
                        *viewModel.teamMembers.map {
                            BottomSheetItem(it.displayName, viewModel.currentTeamMember?.id == it.id, it.id)
                        }
                                .toTypedArray()
                ),
                "selectPerson",
                { item ->
                    viewModel.currentTeamMember = viewModel.teamMembers.firstOrNull { item.identifier == it.id }
                    // currentTeamMember becomes null when no member's id matches the picked item's
                    // identifier; the match is refetched either way.
                    viewModel.fetchMatch()
                }
        )
    }
}
