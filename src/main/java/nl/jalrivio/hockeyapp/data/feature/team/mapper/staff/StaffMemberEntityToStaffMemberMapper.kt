/*
 * Converts a stored staff member entity into the domain StaffMember by passing its fields through
 * in constructor order.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMember

class StaffMemberEntityToStaffMemberMapper @Inject constructor() : BaseMapper<StaffMemberEntity, StaffMember>() {

    override fun transform(input: StaffMemberEntity): StaffMember {
        with(input) {
            // Each !! throws a NullPointerException when that field is null; avatarUrl and
            // totalDepositAmount pass through unchecked.
            return StaffMember(id!!, clubMemberId!!, teamId!!, avatarUrl, displayName!!, totalDepositAmount, staffRole!!)
        }
    }
}
