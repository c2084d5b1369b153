/*
 * Represents one contact type as an add row in the profile editor; clicking it passes that type
 * and the row itself to the callback given to the injected Factory, which is the only way to build
 * one.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

class ProfileAddContactRowViewModel private constructor(
    private val type: ContactType,
    text: String,
    private val onAddClick: (ContactType, ProfileAddContactRowViewModel) -> Unit
) : ProfileAddRowViewModel(text) {

    override fun onAddClick() = onAddClick.invoke(type, this)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ProfileAddContactRowViewModel) {
            return false
        }

        // Equality and hash use only the type, so rows for the same type count as equal even if
        // their text or callbacks differ.
        return type == other.type
    }

    override fun hashCode() = type.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            type: ContactType,
            text: String,
            onAddClick: (ContactType, ProfileAddContactRowViewModel) -> Unit
        ) = ProfileAddContactRowViewModel(type, text, onAddClick)
    }

}
