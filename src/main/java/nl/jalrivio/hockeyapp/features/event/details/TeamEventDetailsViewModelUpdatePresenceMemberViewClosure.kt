/*
 * Builds the replacement row for a member whose presence changed. It ignores the old row it
 * receives and asks the view model's factory for a fresh MemberPresenceRowViewModel that holds the
 * new presence and the screen's shared callbacks.
 */
package nl.jalrivio.hockeyapp.features.event.details

import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel

internal class TeamEventDetailsViewModelUpdatePresenceMemberViewClosure(
        val viewModel: TeamEventDetailsViewModel,
        val newMemberPresence: MemberPresence,
        val teamEventDetail: TeamEventDetail
) : (Any) -> MemberPresenceRowViewModel {
    override fun invoke(it: Any): MemberPresenceRowViewModel = viewModel.memberPresenceRowViewModelFactory.create(
            memberPresence = newMemberPresence,
            onPlayerClick = viewModel.onPlayerClick,
            onPresenceWidgetVisible = viewModel.onPresenceWidgetVisible,
            onPresenceClick = { presenceType, onRollbackPresence ->
                viewModel.updateTeamEventPresence(teamEventDetail, newMemberPresence, presenceType, onRollbackPresence)
            }
    )
}
