/*
 * Represents an add row labelled by free text; clicking it hands the row itself to the callback
 * given to the injected Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject

class ProfileAddTextRowViewModel private constructor(
    text: String,
    private val onAddClick: (ProfileAddTextRowViewModel) -> Unit
) : ProfileAddRowViewModel(text) {

    override fun onAddClick() = onAddClick.invoke(this)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is ProfileAddTextRowViewModel) {
            return false
        }

        // Equality and hash rest on the text alone, so rows with the same label are equal even
        // when their callbacks differ.
        return this.text == other.text
    }

    override fun hashCode() = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String, onAddClick: (ProfileAddTextRowViewModel) -> Unit) = ProfileAddTextRowViewModel(text, onAddClick)
    }

}
