/*
 * Handles the result of changing one member's presence. On success it looks up that member in the
 * returned presence list: if found and different from the old entry, the view model redraws the
 * presence views; if missing or unchanged, the caller's rollback runs. An error also triggers
 * rollback.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence

class MatchInfoViewModelUpdateMemberPresenceClosure(
    private val viewModel: MatchInfoViewModel,
    private val memberPresence: MemberPresence,
    private val onRollbackPresence: () -> Unit,
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState
) :
    DataRequestObserver<MatchDetail>(errorState, progressState) {

    override fun onNext(t: MatchDetail) {
        super.onNext(t)
        // Matching is by clubMemberId only, and the difference check uses MemberPresence equality;
        // a member absent from the response falls through to the elvis rollback.
        t.presence.find { it.clubMemberId == memberPresence.clubMemberId }
            ?.let { updatedPresence ->
                if (updatedPresence != memberPresence)
                    viewModel.updatePresenceViews(t, memberPresence, updatedPresence)
                else
                    onRollbackPresence()
            } ?: onRollbackPresence()
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // Rollback runs after the base observer has handled the error.
        onRollbackPresence()
    }
}
