/*
 * Edit row for a phone contact that exposes a length limit and the allowed characters for its
 * input field.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

class ProfileEditPhoneRowViewModel private constructor(
    contact: Contact,
    onRemoveClick: (ProfileEditRowViewModel) -> Unit
) : ProfileEditRowViewModel(contact, onRemoveClick) {

    val maxLength = 30
    val digits = "+-0123456789"

    /**
     * With a non-null contact id, rows are equal only when both are phone rows with the same id;
     * without an id, the inherited equals decides.
     */
    override fun equals(other: Any?): Boolean = contact.id?.let {
        when {
            this === other -> true
            other !is ProfileEditPhoneRowViewModel -> false
            else -> contact.id == other.contact.id
        }
    } ?: super.equals(other)

    /**
     * Hash follows the same id-or-inherited split, so it stays consistent with equals.
     */
    override fun hashCode() = contact.id?.hashCode() ?: super.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            contact: Contact,
            onRemoveClick: (ProfileEditRowViewModel) -> Unit
        ) = ProfileEditPhoneRowViewModel(contact, onRemoveClick)
    }

}
