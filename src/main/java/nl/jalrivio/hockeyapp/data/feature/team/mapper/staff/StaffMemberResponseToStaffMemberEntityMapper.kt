/*
 * Builds a storable staff member entity from a network response and tags it with a team id. The
 * caller must set that team id on the mapper before calling transform.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.StaffMemberResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class StaffMemberResponseToStaffMemberEntityMapper @Inject constructor() : BaseMapper<StaffMemberResponse, StaffMemberEntity>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    override fun transform(input: StaffMemberResponse): StaffMemberEntity {
        with(input) {
            // The entity id is built from both the team id and the club member id through
            // BaseMapper.createCombinedId.
            val id = BaseMapper.createCombinedId(teamId, clubMemberId)
            return StaffMemberEntity(id,
                    clubMemberId,
                    teamId,
                    avatarUrl,
                    displayName,
                    totalDepositAmount,
                    staffRole)
        }
    }
}
