/*
 * Binding adapters for ImageView. srcCompat takes a drawable resource id or a Drawable, picked by
 * the bound value's type, and android:src takes a Drawable. Because these are instance methods,
 * data binding needs an instance of this class from its binding component.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class ImageViewBindings @Inject constructor() {

    @BindingAdapter("srcCompat")
    fun bindSrcCompat(view: ImageView, @DrawableRes resource: Int) {
        view.setImageResource(resource)
    }

    @BindingAdapter("srcCompat")
    fun bindSrcCompat(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @BindingAdapter("android:src")
    fun setImageDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }
}
