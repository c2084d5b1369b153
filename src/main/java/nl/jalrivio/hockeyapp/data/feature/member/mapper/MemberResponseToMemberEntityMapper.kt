/*
 * Converts a network member response into a local MemberEntity. Scalar fields are copied, and the
 * nested address and its geo point are flattened into separate address fields. Each nested list
 * goes through its own injected mapper and is then turned into a RealmList by
 * ListToRealmListMapper. The phone and email mappers carry a club member id as mutable state, so
 * transform writes it into them first and only then maps their lists.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse
import nl.jalrivio.hockeyapp.data.mapper.BaseMapper

class MemberResponseToMemberEntityMapper @Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
        private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper,
        private val playerTeamEntityMapper: PlayerTeamResponseToPlayerTeamEntityMapper,
        private val staffMemberTeamEntityMapper: StaffMemberTeamResponseToStaffMemberTeamEntityMapper,
        private val toFamilyMemberEntityMapper: FamilyMemberResponseToFamilyMemberEntityMapper
) : BaseMapper<MemberResponse, MemberEntity>() {

    override fun transform(input: MemberResponse): MemberEntity {
        // These injected mappers are shared instances, so each call overwrites the id left by the
        // previous member.
        phoneResponseToPhoneEntityMapper.clubMemberId = input.clubMemberId.toString()
        emailResponseToEmailEntityMapper.clubMemberId = input.clubMemberId.toString()

        val clubMemberId = input.clubMemberId.toString()
        val clubMemberLisaId = input.clubMemberLisaId.toString()
        val dateOfBirth = input.dateOfBirth
        val firstName = input.firstName
        val middleName = input.middleName
        val lastName = input.lastName
        val avatarUrl = input.avatarUrl
        val gender = input.gender
        // A missing address yields null for every address field, while a missing geo nulls only
        // latitude and longitude.
        val street = input.address?.street
        val houseNumber = input.address?.houseNumber
        val houseNumberExtension = input.address?.houseNumberExtension
        val zipcode = input.address?.zipcode
        val city = input.address?.city
        val latitude = input.address?.geo?.latitude
        val longitude = input.address?.geo?.longitude
        // Each list is mapped element by element and then wrapped as a RealmList for storage in
        // the entity.
        val phoneNumbers = toRealmListMapper.changeListToRealmList(
                phoneResponseToPhoneEntityMapper.transform(input.phoneNumbers))
        val emailAdresses = toRealmListMapper.changeListToRealmList(
                emailResponseToEmailEntityMapper.transform(input.emailAddresses))
        val playerTeams = toRealmListMapper.changeListToRealmList(
                playerTeamEntityMapper.transform(input.playerTeams))
        val staffMemberTeams = toRealmListMapper.changeListToRealmList(
                staffMemberTeamEntityMapper.transform(input.staffMemberTeams))
        val familyMembers = toRealmListMapper.changeListToRealmList(
                toFamilyMemberEntityMapper.transform(input.familyMembers))
        // Null team ids are dropped and the rest become strings, so [3, null, 7] becomes ["3",
        // "7"]; financial admin team ids are handled the same way.
        val favouredteamIds = toRealmListMapper.changeListToRealmList(
                input.favouritedTeamIds.mapNotNull { it?.toString() })
        val financialAdminTeams = toRealmListMapper.changeListToRealmList(
            input.financialAdminOfTeams.mapNotNull { it?.toString() })
        // Entity field names differ from the response in places: staffmemberTeams,
        // favouritedTeamIds and financialManagedTeams take the staff teams, the favourites and the
        // financial admin teams.
        return MemberEntity(
                clubMemberId = clubMemberId,
                clubMemberLisaId = clubMemberLisaId,
                dateOfBirth = dateOfBirth,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                avatarUrl = avatarUrl,
                gender = gender,
                addressStreet = street,
                addressHouseNumber = houseNumber,
                addressHouseNumberExt = houseNumberExtension,
                addressZipCode = zipcode,
                addressCity = city,
                addressLatitude = latitude,
                addressLongitude = longitude,
                phoneNumbers = phoneNumbers,
                emailAddresses = emailAdresses,
                playerTeams = playerTeams,
                staffmemberTeams = staffMemberTeams,
                familyMembers = familyMembers,
                favouritedTeamIds = favouredteamIds,
                financialManagedTeams = financialAdminTeams
        )
    }
}
