/*
 * Wraps the text shown for an empty state, and equality and hash follow that text alone. The
 * Factory builds instances because the constructor is private.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

class EmptyStateViewModel private constructor(val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyStateViewModel) return false

        return text == other.text
    }

    override fun hashCode(): Int = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            text: String
        ) = EmptyStateViewModel(text)
    }
}
