/*
 * Wraps one text for a list row and is made through an injectable factory; two instances compare
 * equal and hash alike exactly when their texts are equal.
 */
package nl.jalrivio.hockeyapp.ui.mvvm

import dagger.Reusable
import javax.inject.Inject

/**
 * A row showing one text.
 */
class TextRowViewModel private constructor(val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextRowViewModel) return false
        return text == other.text
    }

    override fun hashCode(): Int = text.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(text: String) = TextRowViewModel(text)
    }
}
