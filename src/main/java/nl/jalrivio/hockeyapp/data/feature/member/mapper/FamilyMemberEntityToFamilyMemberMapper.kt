/*
 * Converts a cached family member into the domain FamilyMember. Both ids become strings, and a
 * present birth date is converted to a local date by BirthdayDateToLocalDateMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.member.FamilyMember

class FamilyMemberEntityToFamilyMemberMapper @Inject constructor(
    private val localDateMapper: BirthdayDateToLocalDateMapper
) : BaseMapper<FamilyMemberEntity, FamilyMember>() {

    override fun transform(input: FamilyMemberEntity): FamilyMember {
        // A null birth date stays null and skips the date mapper; the names and gender are copied
        // unchanged.
        return FamilyMember(
            clubMemberId = input.clubMemberId.toString(),
            clubMemberLisaId = input.clubMemberLisaId.toString(),
            dateOfBirth = input.dateOfBirth?.let { localDateMapper.transform(it) },
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            gender = input.gender
        )
    }
}
