/*
 * Converts a stored staff member team entity into the domain StaffMemberTeam: id and teamId become
 * strings, while the names, total deposit amount and staff role name are copied unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam

class StaffMemberTeamEntityToStaffMemberTeamMapper @Inject constructor() : BaseMapper<StaffMemberTeamEntity, StaffMemberTeam>() {
    override fun transform(input: StaffMemberTeamEntity) =
            StaffMemberTeam(
                    id = input.id.toString(),
                    teamId = input.teamId.toString(),
                    teamName = input.teamName,
                    shortTeamName = input.shortTeamName,
                    totalDepositAmount = input.totalDepositAmount,
                    staffRoleName = input.staffRoleName
            )
}
