/*
 * Holds the phone and email entries of one contact update, in separate lists.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class ContactUpdateParams(
    val phoneNumbers: List<PhoneUpdateParams>,
    val emailAddresses: List<EmailUpdateParams>
)
