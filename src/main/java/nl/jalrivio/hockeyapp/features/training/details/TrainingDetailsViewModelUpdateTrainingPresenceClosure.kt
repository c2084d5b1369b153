/*
 * Observes the training returned after a member's presence change. When the member's presence in
 * the new training differs from the one sent, the presence views are refreshed; otherwise, or on
 * error, the rollback callback runs.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.hockeyapp.base.DataRequestObserver
import nl.jalrivio.hockeyapp.base.DataRequestProgressState
import nl.jalrivio.hockeyapp.base.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

class TrainingDetailsViewModelUpdateTrainingPresenceClosure(
    private val viewModel: TrainingDetailsViewModel,
    private val memberPresence: MemberPresence,
    private val onRollbackPresence: () -> Unit,
    state: DataResponseErrorState,
    progressState: DataRequestProgressState
) : DataRequestObserver<TrainingDetail>(state, progressState) {
    override fun onNext(t: TrainingDetail) {
        super.onNext(t)
        // Matches players by clubMemberId and takes the first match.
        val presence = t.players.find { it.clubMemberId == memberPresence.clubMemberId }
        // A member missing from players gives null, and a presence equal to memberPresence means
        // nothing changed; both cases roll back.
        if (presence != null && presence != memberPresence) {
            viewModel.updatePresenceViews(t, memberPresence, presence)
        } else {
            onRollbackPresence.invoke()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // Runs after super so a failed request also undoes the presence change.
        onRollbackPresence.invoke()
    }
}
