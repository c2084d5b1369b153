/*
 * Loads an image URL into an ImageView with Picasso, driven by layout attributes, and reports
 * through an optional ImageVisibilityLiveData whether an image is shown. A blank URL cancels any
 * load and shows the placeholder. Otherwise one Picasso request is built from the flags, and its
 * callback sets the visibility.
 */
package nl.jalrivio.hockeyapp.ui.databinding.imageview

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.ImageVisibilityLiveData

@Reusable
class ImageViewPicassoBindings @Inject constructor(private val picasso: Picasso) {

    /**
     * requireAll = false lets a layout set any subset of these attributes; the unset ones arrive
     * as null.
     */
    @BindingAdapter(
        requireAll = false,
        value = ["imageUrl", "placeholder", "centerCrop", "centerInside", "fit", "noFade", "imageVisibility"])
    fun bindImageUrl(view: ImageView,
                     url: String?,
                     placeholder: Drawable?,
                     centerCrop: Boolean?,
                     centerInside: Boolean?,
                     fit: Boolean?,
                     noFade: Boolean?,
                     imageVisibility: ImageVisibilityLiveData?) {

        if (url.isNullOrBlank()) {
            // Cancelling stops an earlier load on a reused view from replacing the placeholder
            // later.
            picasso.cancelRequest(view)
            view.setImageDrawable(placeholder)
            imageVisibility?.visible?.value = false
            return
        }

        val request = picasso.load(url)
        // The placeholder also serves as the error image.
        placeholder?.let { request.placeholder(it).error(it) }
        // Picasso's centerCrop and centerInside need a target size, so either one also turns on
        // fit.
        if (fit == true || centerCrop == true || centerInside == true) request.fit()
        if (centerCrop == true) request.centerCrop()
        if (centerInside == true) request.centerInside()
        if (noFade == true) request.noFade()

        request.into(view, object : Callback {
            override fun onSuccess() {
                imageVisibility?.visible?.value = true
            }

            override fun onError(e: Exception) {
                imageVisibility?.visible?.value = false
            }
        })
    }
}
