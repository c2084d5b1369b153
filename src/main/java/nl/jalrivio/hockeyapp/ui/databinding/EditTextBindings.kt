/*
 * Data binding adapters for EditText: a decimal-digit input filter, an editor action listener, and
 * focus control that can also bring up the soft keyboard.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.DecimalDigitsInputFilter

@Reusable
class EditTextBindings @Inject constructor() {

    /**
     * Both attributes must be bound together; assigning filters replaces every filter already on
     * the view, such as one from XML, with the single DecimalDigitsInputFilter.
     */
    @BindingAdapter("digitsBeforeDot", "digitsAfterDot")
    fun bindAmountInputFilter(view: EditText, digitsBeforeZero: Int, digitsAfterZero: Int) {
        view.filters = arrayOf(DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero))
    }

    @BindingAdapter("onEditorActionListener")
    fun bindEditorActionListener(view: EditText, onEditorActionListener: TextView.OnEditorActionListener) {
        view.setOnEditorActionListener(onEditorActionListener)
    }

    @BindingAdapter("focusWithKeyboard")
    fun bindFocus(view: EditText, flag: Boolean) {
        // True requests focus and toggles the soft keyboard with SHOW_FORCED; false only clears
        // focus and leaves the keyboard as it is.
        if (flag) {
            view.requestFocus()
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        } else {
            view.clearFocus()
        }
    }
}
