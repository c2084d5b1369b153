/*
 * Shows a search field bound to the given ObservableField, with a clear control that sets the text
 * to an empty string. A property callback on that field shows the clear control only while the
 * text is non-empty. setValue moves the callback from the old field to the new one, so only the
 * current field is watched.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import nl.jalrivio.hockeyapp.databinding.ViewSearchLayoutBinding

/**
 * A search field (layout view_search_layout) bound to an ObservableField with the search text.
 */
class SearchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewSearchLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val removeVisible = ObservableInt(View.GONE)
    private var value: ObservableField<String>? = null

    /**
     * Kept as a single instance so that the exact callback added to a field can be removed from it
     * again.
     */
    private val onValueChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) = updateRemoveVisible()
    }

    init {
        binding.setRemoveVisible(removeVisible)
        // The reset lambda reads the field at click time, so it always clears whichever field was
        // set last, or does nothing when there is none.
        binding.setReset { value?.set("") }
    }

    fun setHint(hint: String?) {
        binding.input.hint = hint
    }

    fun setValue(value: ObservableField<String>?) {
        // Detaching first stops a previously set field from still toggling the clear control.
        this.value?.removeOnPropertyChangedCallback(onValueChanged)
        this.value = value
        value?.addOnPropertyChangedCallback(onValueChanged)
        binding.setValue(value)
        // This refreshes the control at once, because the callback only fires on later changes to
        // the field.
        updateRemoveVisible()
    }

    fun setOnFocus(onFocus: Runnable?) {
        binding.input.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) onFocus?.run() }
    }

    /**
     * Any visibility other than VISIBLE, that is INVISIBLE or GONE, drops focus from the field.
     * VISIBLE leaves focus as it is.
     */
    fun setClearFocus(visibility: Int) {
        if (visibility != View.VISIBLE) {
            binding.input.clearFocus()
        }
    }

    private fun updateRemoveVisible() {
        removeVisible.set(if (value?.get().isNullOrEmpty()) View.GONE else View.VISIBLE)
    }
}
