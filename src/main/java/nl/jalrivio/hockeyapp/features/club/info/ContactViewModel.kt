/*
 * Row model for a club's phone and email, holding null-free text, a visibility flag for each field
 * and the click callbacks; equality looks only at the text.
 */
package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable
import javax.inject.Inject

class ContactViewModel @Inject constructor(
        phone: String?,
        email: String?,
        val onPhoneClick: (String) -> Unit,
        val onEmailClick: (String) -> Unit
) {
    /**
     * Blank counts as absent: a phone of "  " hides the phone part while phoneSafe still holds "
     * ".
     */
    val phoneVisible: Boolean = !phone.isNullOrBlank()
    val emailVisible: Boolean = !email.isNullOrBlank()
    val phoneSafe: String = phone ?: ""
    val emailSafe: String = email ?: ""

    @Reusable
    class Factory @Inject constructor() {
        fun create(
                phone: String?,
                email: String?,
                onPhoneClick: (String) -> Unit,
                onEmailClick: (String) -> Unit
        ) = ContactViewModel(phone, email, onPhoneClick, onEmailClick)
    }

    /**
     * Callbacks are ignored, and null and empty compare equal because both become "" in phoneSafe
     * and emailSafe.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContactViewModel

        if (phoneSafe != other.phoneSafe) return false
        if (emailSafe != other.emailSafe) return false

        return true
    }

    override fun hashCode() = phoneSafe.hashCode() * 31 + emailSafe.hashCode()
}
