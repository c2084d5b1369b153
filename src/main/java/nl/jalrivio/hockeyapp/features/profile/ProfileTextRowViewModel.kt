/*
 * Clickable row of plain text; equality and hash follow the text alone, so the click handler plays
 * no part when rows are compared.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject

class ProfileTextRowViewModel private constructor(
    val text: String,
    private val onClick: () -> Unit
) {

    fun onClicked() = onClick()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileTextRowViewModel) return false

        return text == other.text
    }

    override fun hashCode() = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(text: String, onClick: () -> Unit) = ProfileTextRowViewModel(text, onClick)
    }
}
