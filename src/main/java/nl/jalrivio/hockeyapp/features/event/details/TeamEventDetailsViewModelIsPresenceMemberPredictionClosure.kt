/*
 * Predicate that matches the presence row for the same club member in the same staff role as the
 * given presence, so that row can be found and replaced.
 */
package nl.jalrivio.hockeyapp.features.event.details

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel

internal class TeamEventDetailsViewModelIsPresenceMemberPredictionClosure(private val oldMemberPresence: MemberPresence) : (Any) -> Boolean {
    override fun invoke(row: Any): Boolean {
        // Both the id and the staff role must match, so one member under two roles matches as two
        // separate rows.
        if (row is MemberPresenceRowViewModel
                && row.memberPresence.clubMemberId == oldMemberPresence.clubMemberId
                && row.memberPresence.staffRole == oldMemberPresence.staffRole
        ) {
            return true
        }
        return false
    }
}
