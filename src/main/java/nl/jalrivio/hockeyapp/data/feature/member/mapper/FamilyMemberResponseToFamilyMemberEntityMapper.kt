/*
 * Converts a network family member into a FamilyMemberEntity, turning both ids into strings and
 * copying the birth date, names and gender unchanged. Before building the entity, it writes the
 * member's id as a string into the injected phone and email mappers. Those mappers therefore keep
 * the id of the most recently mapped family member until the next call overwrites it.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.FamilyMemberResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class FamilyMemberResponseToFamilyMemberEntityMapper @Inject constructor(
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper
) : BaseMapper<FamilyMemberResponse, FamilyMemberEntity>() {

    override fun transform(input: FamilyMemberResponse): FamilyMemberEntity {
        // The id is converted once per mapper, so a clubMemberId of 42 is stored as "42" in both.
        phoneResponseToPhoneEntityMapper.clubMemberId = input.clubMemberId.toString()
        emailResponseToEmailEntityMapper.clubMemberId = input.clubMemberId.toString()

        return FamilyMemberEntity(
            clubMemberId = input.clubMemberId.toString(),
            clubMemberLisaId = input.clubMemberLisaId.toString(),
            dateOfBirth = input.dateOfBirth,
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            gender = input.gender,
        )
    }
}
