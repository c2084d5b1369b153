/*
 * Holds one member as received from the network, nesting the address, phone and email lists,
 * player and staff teams, family members and two lists of team ids. Only the two ids and the lists
 * are non-null, and the team id lists may contain null elements.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationResponse

class MemberResponse(
    val clubMemberId: Int,
    val clubMemberLisaId: Int,
    val dateOfBirth: Date?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val avatarUrl: String?,
    val gender: String?,
    val address: LocationResponse.AddressResponse?,
    val phoneNumbers: List<PhoneResponse>,
    val emailAddresses: List<EmailResponse>,
    val playerTeams: List<PlayerTeamResponse>,
    val staffMemberTeams: List<StaffMemberTeamResponse>,
    val familyMembers: List<FamilyMemberResponse>,
    val favouritedTeamIds: List<Int?>,
    val financialAdminOfTeams: List<Int?>
)
