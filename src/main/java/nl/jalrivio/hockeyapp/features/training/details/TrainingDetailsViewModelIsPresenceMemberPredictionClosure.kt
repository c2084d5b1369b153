/*
 * Predicate that matches a list row only when it is a MemberPresenceRowViewModel whose
 * memberPresence equals the given old presence.
 */
package nl.jalrivio.hockeyapp.features.training.details

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel

internal class TrainingDetailsViewModelIsPresenceMemberPredictionClosure(
    private val oldMemberPresence: MemberPresence
) : (Any) -> Boolean {
    override fun invoke(row: Any) =
        row is MemberPresenceRowViewModel && row.memberPresence == oldMemberPresence
}
