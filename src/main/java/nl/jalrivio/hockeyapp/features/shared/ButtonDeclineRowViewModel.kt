/*
 * Holds a label and a click callback for a decline button row. onClicked only forwards to the
 * callback, and the private constructor leaves the Factory as the only way to build one.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ButtonDeclineRowViewModel
private constructor(
    val label: String,
    private val onClick: () -> Unit) : BaseObservable() {

    fun onClicked() {
        onClick()
    }

    // Rows are compared by label only.
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ButtonDeclineRowViewModel -> false
        else -> label == other.label
    }

    // The hash uses the label alone, which keeps it consistent with equals while ignoring onClick.
    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        @Suppress("NAME_SHADOWING")
        fun create(label: String, onClick: () -> Unit) = ButtonDeclineRowViewModel(label, onClick)
    }
}
