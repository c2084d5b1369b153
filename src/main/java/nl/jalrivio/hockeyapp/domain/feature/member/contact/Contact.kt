/*
 * Models a member's contact entry as either an email or a phone value, each with an optional id
 * and a ContactType.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact

sealed class Contact {
    abstract var id: String?
    abstract var type: ContactType

    /**
     * Returns the address or number of whichever subclass this is, null while unset.
     */
    val textType
        get() = when (this) {
            is Email -> emailAddress
            is Phone -> phoneNumber
        }

    data class Email(override var id: String?, override var type: ContactType, var emailAddress: String?) : Contact()

    data class Phone(override var id: String?, override var type: ContactType, var phoneNumber: String?) : Contact()
}
