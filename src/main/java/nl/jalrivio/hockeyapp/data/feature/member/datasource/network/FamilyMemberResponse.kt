/*
 * Holds one family member as received from the network; the birth date and first and middle names
 * may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import java.util.Date

class FamilyMemberResponse(
    val clubMemberId: Int,
    val clubMemberLisaId: Int,
    val dateOfBirth: Date?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String,
    val gender: String
)
