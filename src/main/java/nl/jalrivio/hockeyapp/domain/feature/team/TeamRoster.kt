/*
 * Groups a team's staff and players as mutable lists and merges them into one member list, which
 * is rebuilt on every read.
 */
package nl.jalrivio.hockeyapp.domain.feature.team

import nl.jalrivio.hockeyapp.domain.feature.member.PlayerMember
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMember
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware

data class TeamRoster(
        val teamId: String,
        val team: Team,
        val staffMembers: MutableList<StaffMember>,
        val players: MutableList<PlayerMember>
) {

    // Staff first, then players; a club member appearing in both is listed only once.
    val teamMembers: MutableList<TeamMemberAware>
        get() {
            val teamMembers = mutableListOf<TeamMemberAware>()
            teamMembers.addAll(staffMembers)
            teamMembers.addAll(players)
            // distinctBy keeps the first entry for each clubMemberId, so staff [A] with players
            // [A, B] yields [A as staff, B].
            return teamMembers.distinctBy { it.clubMemberId }.toMutableList()
        }

}
