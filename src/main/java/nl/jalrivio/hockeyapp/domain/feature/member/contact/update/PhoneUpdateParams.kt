/*
 * One phone entry for an update; its type and number are non-null Strings.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class PhoneUpdateParams(
    val type: String,
    val phoneNumber: String
)
