/*
 * A team entry from the network that adds a staff role name to PlayerTeamResponse's fields.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class StaffMemberTeamResponse(
    id: Int,
    teamId: Int,
    teamName: String?,
    abbrTeamName: String?,
    totalDepositAmount: Int?,
    val staffRoleName: String?
) : PlayerTeamResponse(id, teamId, teamName, abbrTeamName, totalDepositAmount)
