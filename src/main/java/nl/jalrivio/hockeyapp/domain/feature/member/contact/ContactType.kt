/*
 * Lists four contact kinds and maps each to translation keys for its labels, plus a factory for a
 * blank Contact. Both phone kinds build a Phone and both email kinds build an Email. So
 * Contact.textType on a created contact reads the field that matches its type. Label lookups go
 * through the given TranslationsRepository, with one fixed key per constant in each method.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact.Email
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact.Phone

enum class ContactType {
    PHONE_NUMBER,
    MOBILE_PHONE_NUMBER,
    PRIMARY_EMAIL_ADDRESS,
    SECONDARY_EMAIL_ADDRESS;

    /**
     * Returns the label for one contact of this kind, for example MOBILE_PHONE_NUMBER looks up
     * "profileContactMobileNumber".
     */
    fun getNameOfType(translationsRepository: TranslationsRepository): String {
        return when (this) {
            PHONE_NUMBER -> translationsRepository.getString("profileContactPhoneNumber")
            MOBILE_PHONE_NUMBER -> translationsRepository.getString("profileContactMobileNumber")
            PRIMARY_EMAIL_ADDRESS -> translationsRepository.getString("profileContactEmail")
            SECONDARY_EMAIL_ADDRESS -> translationsRepository.getString("profileContactInvoiceEmail")
        }
    }

    /**
     * Uses its own set of keys, separate from getNameOfType, so these labels can differ from the
     * ones that method returns.
     */
    fun getEditNameOfType(translationsRepository: TranslationsRepository): String {
        return when (this) {
            PHONE_NUMBER -> translationsRepository.getString("phoneNumbersProfile")
            MOBILE_PHONE_NUMBER -> translationsRepository.getString("mobileNumbersProfile")
            PRIMARY_EMAIL_ADDRESS -> translationsRepository.getString("emailsProfile")
            SECONDARY_EMAIL_ADDRESS -> translationsRepository.getString("invoiceEmailsProfile")
        }
    }

    /**
     * Returns a Contact whose id and value are null and whose type is this constant. For example,
     * SECONDARY_EMAIL_ADDRESS gives Email(null, SECONDARY_EMAIL_ADDRESS, null).
     */
    fun createContact(): Contact {
        return when (this) {
            PHONE_NUMBER -> Phone(
                id = null,
                type = this,
                phoneNumber = null
            )
            MOBILE_PHONE_NUMBER -> Phone(
                id = null,
                type = this,
                phoneNumber = null
            )
            PRIMARY_EMAIL_ADDRESS -> Email(
                id = null,
                type = this,
                emailAddress = null
            )
            SECONDARY_EMAIL_ADDRESS -> Email(
                id = null,
                type = this,
                emailAddress = null
            )

        }
    }
}
