/*
 * Predicate that matches a list row only when it is a MemberPresenceRowViewModel whose
 * memberPresence equals the captured old presence; rows of any other type never match.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel

class MatchInfoViewModelIsPresenceMemberPredictionClosure(private val oldMemberPresence: MemberPresence) : (Any) -> Boolean {
    override fun invoke(row: Any): Boolean {
        return row is MemberPresenceRowViewModel && row.memberPresence == oldMemberPresence
    }
}
