/*
 * Models a button row with a label, a click callback and an observable progress-indicator
 * visibility that bindings can watch. onClicked only forwards to the callback. The Factory is the
 * sole builder.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

class ButtonRowViewModel
private constructor(
    val label: String,
    private val onClick: () -> Unit,
    val showDataRequestProgressIndicator: ObservableField<VisibilityChange>
) : BaseObservable() {

    fun onClicked() {
        onClick()
    }

    // Rows are compared by label only.
    override fun equals(other: Any?) = when {
        this === other -> true
        // The progress-indicator field and the callback play no part in equality.
        other !is ButtonRowViewModel -> false
        else -> label == other.label
    }

    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        @Suppress("NAME_SHADOWING")
        fun create(
            label: String,
            onClick: () -> Unit,
            showDataRequestProgressIndicator: ObservableField<VisibilityChange> = ObservableField<VisibilityChange>(
                VisibilityChange.hiddenStatic()
            )
        ) = ButtonRowViewModel(
            label,
            onClick,
            showDataRequestProgressIndicator
        )
    }
}
