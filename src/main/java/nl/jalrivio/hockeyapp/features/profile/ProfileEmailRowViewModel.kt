/*
 * Row for one email address; a click passes that address to the callback given to the factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

class ProfileEmailRowViewModel private constructor(
    val emailAddress: String,
    private val onEmailClick: (String) -> Unit
) {

    fun onEmailClicked() = onEmailClick(emailAddress)

    /**
     * Equality leaves out the callback, whose instances compare by identity, so rows built from
     * the same address are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileEmailRowViewModel) return false

        return emailAddress == other.emailAddress
    }

    override fun hashCode() = emailAddress.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(emailAddress: String, onEmailClick: (String) -> Unit) = ProfileEmailRowViewModel(emailAddress, onEmailClick)
    }
}
