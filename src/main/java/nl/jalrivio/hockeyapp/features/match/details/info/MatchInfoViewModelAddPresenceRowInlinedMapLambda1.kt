/*
 * Adapts one member's presence choice for one match to the view model: it forwards the chosen
 * presence type and a rollback callback to updateMemberPresence, together with the match and
 * member captured when the row was built.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class MatchInfoViewModelAddPresenceRowInlinedMapLambda1(private val memberPresence: MemberPresence, private val viewModel: MatchInfoViewModel, private val match: MatchDetail) : (PresenceType, () -> Unit) -> Unit {

    override fun invoke(presenceType: PresenceType, onRollbackPresence: () -> Unit) {
        viewModel.updateMemberPresence(match, memberPresence, presenceType, onRollbackPresence)
    }
}
