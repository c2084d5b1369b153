/*
 * Row for one phone number; a click passes that number to the callback given to the factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

class ProfilePhoneRowViewModel private constructor(
    val phoneNumber: String,
    private val onPhoneClick: (String) -> Unit
) {

    fun onPhoneClicked() = onPhoneClick(phoneNumber)

    /**
     * Equality leaves out the callback, whose instances compare by identity, so rows built from
     * the same number are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfilePhoneRowViewModel) return false

        return phoneNumber == other.phoneNumber
    }

    override fun hashCode() = phoneNumber.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(phoneNumber: String, onPhoneClick: (String) -> Unit) = ProfilePhoneRowViewModel(phoneNumber, onPhoneClick)
    }
}
