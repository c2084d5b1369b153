/*
 * Maps a list row to a new MemberPresenceRowViewModel for the new presence, built by the view
 * model's factory with its player-click and widget-visible callbacks.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel

internal class TrainingDetailsViewModelUpdatePresenceMemberViewClosure(
    private val viewModel: TrainingDetailsViewModel,
    private val newMemberPresence: MemberPresence
) : (Any) -> MemberPresenceRowViewModel {
    /**
     * The incoming row is ignored; the trailing lambda sends each presence change to
     * updateTrainingPresence along with its rollback callback.
     */
    override fun invoke(it: Any) = viewModel.memberPresenceRowViewModelFactory.create(
        newMemberPresence,
        viewModel.onPlayerClick,
        viewModel.onPresenceWidgetVisible
    ) { presenceType, onRollbackPresence ->
        viewModel.updateTrainingPresence(newMemberPresence, presenceType, onRollbackPresence)
    }
}
