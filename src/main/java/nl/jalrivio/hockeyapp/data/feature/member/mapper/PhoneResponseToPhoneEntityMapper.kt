/*
 * Converts a phone response into a local PhoneEntity, turning the id into a string and copying the
 * number and type.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class PhoneResponseToPhoneEntityMapper @Inject constructor() : BaseMapper<PhoneResponse, PhoneEntity>() {

    /**
     * Set by MemberResponseToMemberEntityMapper before it maps a member's phone numbers.
     */
    lateinit var clubMemberId: String

    override fun transform(input: PhoneResponse) =
            PhoneEntity(
                    id = input.id.toString(),
                    phoneNumber = input.phoneNumber,
                    type = input.type
            )
}
