/*
 * Pairs a club member's identity and display fields with a presence value. Presence is a var, so
 * it can change after construction.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceAware

data class MemberPresence(
    val clubMemberId: String,
    val avatarUrl: String? = null,
    val displayName: String? = null,
    val disabled: Boolean,
    val staffRole: String?,
    override var presence: Presence
) : PresenceAware
