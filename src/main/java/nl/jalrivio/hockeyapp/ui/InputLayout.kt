/*
 * Inflates the view_input layout into itself on construction, attached as its child. Any hint,
 * including null, is passed on to the inner input field.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import nl.jalrivio.hockeyapp.databinding.ViewInputBinding

/**
 * An input field (layout view_input) with a hint.
 */
class InputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewInputBinding.inflate(LayoutInflater.from(context), this, true)

    fun setHint(hint: String?) {
        binding.input.hint = hint
    }
}
