/*
 * Data binding adapter that lets a layout set a CheckBox's button drawable through the button
 * attribute.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.graphics.drawable.Drawable
import android.widget.CheckBox
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class CheckboxBindings @Inject constructor() {

    @BindingAdapter("button")
    fun setButton(view: CheckBox, button: Drawable) {
        view.setButtonDrawable(button)
    }

}
