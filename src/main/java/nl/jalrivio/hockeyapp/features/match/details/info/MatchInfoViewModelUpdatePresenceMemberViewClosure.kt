/*
 * Ignores its argument and builds a new presence row view model for the captured member through
 * the view model's factory. The factory gets the player-click callback and the widget-visible
 * callback. It also gets a handler that passes the picked presence type and its rollback to
 * updateMemberPresence with the captured match and member.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel

internal class MatchInfoViewModelUpdatePresenceMemberViewClosure(
    private val viewModel: MatchInfoViewModel,
    private val newMemberPresence: MemberPresence,
    private val match: MatchDetail
) : (Any) -> MemberPresenceRowViewModel {
    override fun invoke(any: Any): MemberPresenceRowViewModel =
        viewModel.memberPresenceRowViewModelFactory.create(
            newMemberPresence,
            viewModel.createOnPlayerClickCallback(),
            viewModel.onPresenceWidgetVisible
        ) { presenceType, onRollbackPresence ->
            viewModel.updateMemberPresence(
                match,
                newMemberPresence,
                presenceType,
                onRollbackPresence
            )
        }
}
