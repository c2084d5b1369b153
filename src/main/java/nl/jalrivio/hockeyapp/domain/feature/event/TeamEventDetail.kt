/*
 * Detailed view of one team event, with separate lists of players and staff members whose entries
 * each carry a presence. The totals below are getters, so they are computed again from the lists
 * on each access and always match the current list contents.
 */
package nl.jalrivio.hockeyapp.domain.feature.event

import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.timeline.TimeRangeable

import org.threeten.bp.LocalDateTime

/**
 * startsAt and endsAt satisfy TimeRangeable and may both be null.
 */
data class TeamEventDetail(val id: String,
                           val teamId: String,
                           val teamName: String?,
                           override val startsAt: LocalDateTime?,
                           override val endsAt: LocalDateTime?,
                           val title: String?,
                           val description: String?,
                           val players: List<MemberPresence>,
                           val staffMembers: List<MemberPresence>) : TimeRangeable {

  val totalPlayers: Int
    get() = players.size

  /**
   * Counts only the players whose presence status equals PRESENT, and any other status is left
   * out. For example, four players of whom three are PRESENT give totalPlayers 4 and
   * totalPlayersPresent 3.
   */
  val totalPlayersPresent: Int
    get() = players.filter { it.presence.status == PresenceType.PRESENT }.size

  val totalStaffMembers: Int
    get() = staffMembers.size

  /**
   * Applies the same PRESENT rule to staffMembers, so an empty staff list gives 0.
   */
  val totalStaffMembersPresent: Int
    get() = staffMembers.filter { it.presence.status == PresenceType.PRESENT }.size
}
