/*
 * One email entry for an update; its type is a plain String, not ContactType.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class EmailUpdateParams(
    val type: String,
    val emailAddress: String
)
