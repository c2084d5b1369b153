/*
 * Observes the request that saves a member's presence for a team event. On a returned
 * TeamEventDetail, it collects row edits for players and then staff members through the view model
 * and applies them to the row array in one edit. If nothing was collected, or the request fails,
 * it calls the rollback callback it was given.
 */
package nl.jalrivio.hockeyapp.features.event.details

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence

class TeamEventDetailsViewModelUpdateTeamEventPresenceClosure internal constructor(
        private val viewModel: TeamEventDetailsViewModel,
        private val memberPresence: MemberPresence,
        private val onRollbackPresence: () -> Unit,
        errorState: DataResponseErrorState,
        progressState: DataRequestProgressState
) : DataRequestObserver<TeamEventDetail>(errorState, progressState) {
    override fun onNext(t: TeamEventDetail) {
        super.onNext(t)
        // Each pair holds a predicate that selects the row to change and a function that produces
        // its replacement.
        val newRows = mutableListOf<Pair<(Any) -> Boolean, (Any) -> Any?>>()
        viewModel.updatePresenceViews(t.players, memberPresence, newRows, t, viewModel.presencePlayersHeaderViewModel, viewModel.setPlayersPresenceHeader)
        viewModel.updatePresenceViews(t.staffMembers, memberPresence, newRows, t, viewModel.presenceStaffMembersHeaderViewModel, viewModel.setStaffMembersPresenceHeader)
        // An empty list means no shown row matched the changed presence, so the optimistic change
        // is undone instead of applied.
        if (newRows.isNotEmpty()) {
            viewModel.rowArray.edit(newRows)
        } else {
            onRollbackPresence()
        }
    }

    override fun onError(e: Throwable) {
        // The base observer handles the error and progress state first, and the rollback follows.
        super.onError(e)
        onRollbackPresence()
    }
}
