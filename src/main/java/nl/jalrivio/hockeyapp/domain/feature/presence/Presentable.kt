/*
 * Describes what a presence display needs: a status, whether to show the toggle, and reaction
 * counts per status with their total.
 */
package nl.jalrivio.hockeyapp.domain.feature.presence

interface Presentable {
    val status: PresenceType
    val showPresenceToggle: Boolean
    val hasReactions: Boolean
    val total: Int?

    val reactionsUnknown: Int?
    val reactionsPresent: Int?
    val reactionsAbsent: Int?
}
