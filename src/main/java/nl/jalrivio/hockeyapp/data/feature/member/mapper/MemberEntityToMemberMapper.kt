/*
 * Builds the domain Member from a cached MemberEntity. Each nested list goes to its own
 * entity-to-domain mapper, and the scalar fields are filled in directly. Ids become strings, and a
 * present birth date goes through BirthdayDateToLocalDateMapper, the same mapper used for family
 * members. The flat address columns of the entity are regrouped into a single Address value.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member

/**
 * One child mapper for each nested collection, plus the date mapper for the birth date.
 */
class MemberEntityToMemberMapper @Inject constructor(
    private val phoneEntityToPhoneMapper: PhoneEntityToPhoneMapper,
    private val emailEntityToEmailMapper: EmailEntityToEmailMapper,
    private val playerTeamEntityMapper: PlayerTeamEntityToPlayerTeamMapper,
    private val staffMemberTeamEntityMapper: StaffMemberTeamEntityToStaffMemberTeamMapper,
    private val localDateMapper: BirthdayDateToLocalDateMapper,
    private val toFamilyMemberMapper: FamilyMemberEntityToFamilyMemberMapper
) : BaseMapper<MemberEntity, Member>() {

    /**
     * An Address object is created on every call, whatever the seven address columns hold.
     */
    override fun transform(input: MemberEntity): Member {
        // The favourite team and financially managed team id lists are cast to List<String>
        // instead of being mapped element by element, so the domain lists hold exactly the
        // elements stored in the entity. The staff team list is read from the entity's
        // staffmemberTeams property.
        return Member(
            clubMemberId = input.clubMemberId.toString(),
            clubMemberLisaId = input.clubMemberLisaId.toString(),
            dateOfBirth = input.dateOfBirth?.let { localDateMapper.transform(it) },
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            avatarUrl = input.avatarUrl,
            gender = input.gender,
            address = Address(
                street = input.addressStreet,
                houseNumber = input.addressHouseNumber,
                houseNumberExt = input.addressHouseNumberExt,
                zipCode = input.addressZipCode,
                city = input.addressCity,
                latitude = input.addressLatitude,
                longitude = input.addressLongitude
            ),
            phoneNumbers = phoneEntityToPhoneMapper.transform(input.phoneNumbers),
            emailAddresses = emailEntityToEmailMapper.transform(input.emailAddresses),
            playerTeams = playerTeamEntityMapper.transform(input.playerTeams),
            staffMemberTeams = staffMemberTeamEntityMapper.transform(input.staffmemberTeams),
            familyMembers = toFamilyMemberMapper.transform(input.familyMembers),
            favoritedTeamIds = input.favouritedTeamIds as List<String>,
            financialManagedTeams = input.financialManagedTeams as List<String>
        )
    }
}
