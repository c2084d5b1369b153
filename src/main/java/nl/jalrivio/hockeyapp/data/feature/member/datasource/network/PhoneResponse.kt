/*
 * Network shape of a phone number with its type and numeric id.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

class PhoneResponse(
        val id: Int,
        val phoneNumber: String?,
        val type: String?
)
