/*
 * Converts a network staff member team response into the local StaffMemberTeamEntity, the mapping
 * MemberResponseToMemberEntityMapper applies to a member's staff teams; the ids become strings and
 * the staff role name is copied.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.StaffMemberTeamResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class StaffMemberTeamResponseToStaffMemberTeamEntityMapper @Inject constructor() : BaseMapper<StaffMemberTeamResponse, StaffMemberTeamEntity>() {
    /**
     * abbrTeamName from the response is stored as shortTeamName.
     */
    override fun transform(input: StaffMemberTeamResponse) =
            StaffMemberTeamEntity(
                    id = input.id.toString(),
                    teamId = input.teamId.toString(),
                    teamName = input.teamName,
                    shortTeamName = input.abbrTeamName,
                    totalDepositAmount = input.totalDepositAmount,
                    staffRoleName = input.staffRoleName
            )
}
