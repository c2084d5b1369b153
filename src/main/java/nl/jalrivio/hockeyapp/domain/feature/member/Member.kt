/*
 * Holds one club member's profile, contacts, family and team links, and answers questions about a
 * given team id by searching the member's id lists. Each team query reads the current contents of
 * its list, and because these lists are vars, replacing them changes later answers.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import org.threeten.bp.LocalDate

data class Member(
        override val clubMemberId: String,
        override val clubMemberLisaId: String,
        override var dateOfBirth: LocalDate?,
        override var firstName: String?,
        override var middleName: String?,
        override var lastName: String?,
        var avatarUrl: String?,
        override var gender: String?,
        var address: Address,
        var phoneNumbers: List<Contact.Phone>,
        var emailAddresses: List<Contact.Email>,
        var playerTeams: List<PlayerTeam>,
        var staffMemberTeams: List<StaffMemberTeam>,
        var familyMembers: List<FamilyMember>,
        var favoritedTeamIds: List<String>,
        var financialManagedTeams: List<String>
) : MemberAware {

    /**
     * Matches by exact string equality, so an empty favorites list always yields false.
     */
    fun isFavoriteTeam(teamId: String) =
            favoritedTeamIds.contains(teamId)

    fun isFinancialAdminOfTeam(teamId: String) =
            financialManagedTeams.contains(teamId)

    // Player teams first, then staff teams the member doesn't already play in
    fun getTeamAwareList(): List<TeamAware> = mutableListOf<TeamAware>().apply {
        addAll(playerTeams)
        // A team where the member both plays and is staff appears once, as its PlayerTeam entry,
        // while repeated staff entries for one team are kept.
        addAll(staffMemberTeams.filter { team ->
            playerTeams.none { it.teamId == team.teamId }
        })
    }

    /**
     * Only playing or staff roles count here, so favoriting a team or managing its finances does
     * not make its roster available.
     */
    fun isRosterAvailableForTeam(teamId: String): Boolean =
            teamId in playerTeams.map(TeamAware::teamId) || teamId in staffMemberTeams.map(StaffMemberTeam::teamId)
}
