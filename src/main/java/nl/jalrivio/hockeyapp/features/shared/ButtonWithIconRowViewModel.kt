/*
 * Models a button row with a label, a drawable resource id and a click callback. The callback is
 * public and called directly, with no forwarding method. Rows are built only by the Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.annotation.DrawableRes
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ButtonWithIconRowViewModel
private constructor(
    val label: String,
    val iconResId: Int,
    val onClick: () -> Unit) : BaseObservable() {

    // Rows are compared by label only.
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ButtonWithIconRowViewModel -> false
        else -> label == other.label
    }

    // The hash uses the label alone, so the icon and callback are ignored by both hash and
    // equality.
    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        @Suppress("NAME_SHADOWING")
        fun create(label: String, @DrawableRes iconResId: Int, onClick: () -> Unit) = ButtonWithIconRowViewModel(label, iconResId, onClick)
    }
}
