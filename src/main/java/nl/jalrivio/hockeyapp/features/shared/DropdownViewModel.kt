/*
 * Pairs a dropdown label with a click action for data binding, and is built through the injectable
 * Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

open class DropdownViewModel protected constructor(val label: String, val onClick: () -> Unit) : BaseObservable() {

    /**
     * Equality and hash use only the label, so two items with the same label but different onClick
     * lambdas count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropdownViewModel) return false

        return label == other.label
    }

    override fun hashCode(): Int = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(name: String, onClick: () -> Unit) = DropdownViewModel(name, onClick)
    }
}
