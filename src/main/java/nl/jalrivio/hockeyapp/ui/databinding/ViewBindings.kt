/*
 * Supplies data-binding adapters that apply layout attributes to views, using defaults or leaving
 * the view unchanged when an attribute is null. The square-sizing adapter reads the screen width
 * from the injected WindowManager into one shared DisplayMetrics. It subtracts the spacing, shares
 * the remaining width among the items, and then sets width, height and margins through
 * ViewAnimatorProxy. Without a WindowManager that adapter does nothing.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.ui.OutlineProvider
import nl.jalrivio.hockeyapp.ui.animations.ViewAnimatorProxy
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

@Reusable
class ViewBindings @Inject constructor(
        private val windowManager: WindowManager?) {

    /**
     * Shared by every square-sizing call; getMetrics overwrites it each time, so it only holds the
     * most recent display size.
     */
    private val displayMetrics = DisplayMetrics()

    @BindingAdapter("android:checked")
    fun setChecked(checkableView: CompoundButton, isChecked: Boolean?) {
        // A null binding value unchecks the button instead of leaving it as it was.
        checkableView.isChecked = isChecked ?: false
    }

    @BindingAdapter("selected")
    fun setSelected(view: AppCompatTextView, selected: Boolean) {
        view.isSelected = selected
    }

    @BindingAdapter("background")
    fun setBackground(view: View, drawable: Drawable) {
        view.background = drawable
    }

    @BindingAdapter("height")
    fun setLayoutHeight(view: View, size: Float) {
        // The size is truncated to whole pixels, so 12.9 becomes 12.
        ViewAnimatorProxy(view).height = size.toInt()
    }

    @BindingAdapter("background")
    fun setBackground(view: View, resource: Int) {
        view.background = ContextCompat.getDrawable(view.context, resource)
    }

    @BindingAdapter("visibility")
    fun setVisibility(view: View, visibility: VisibilityChange?) {
        // A null change keeps the current visibility, and hiding uses GONE, so the view also gives
        // up its layout space.
        visibility?.let {
            view.visibility = if (it.visible) View.VISIBLE else View.GONE
        }
    }

    @BindingAdapter("visibility")
    fun setVisibility(view: View, visibility: Boolean?) {
        visibility?.let {
            view.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    @BindingAdapter("touchListener")
    fun setTouchListener(view: View, touchListener: View.OnTouchListener?) {
        view.setOnTouchListener(touchListener)
    }

    @BindingAdapter(value = ["elevation", "elevationScaleX", "elevationScaleY", "elevationShiftY",
        "elevationAlpha", "elevationRadius"],
            requireAll = false)
    fun setElevation(view: View,
                     elevation: Float,
                     elevationScaleX: Float?,
                     elevationScaleY: Float?,
                     elevationShiftY: Float?,
                     elevationAlpha: Float?,
                     elevationRadius: Float?) {
        // Missing attributes fall back to scale 1, no vertical shift, alpha 1 and radius 0.
        val elevationViewOutlineProvider = OutlineProvider(
                elevationScaleX ?: 1f,
                elevationScaleY ?: 1f,
                elevationShiftY ?: 0f,
                elevationAlpha ?: 1f,
                elevationRadius ?: 0f)

        view.outlineProvider = elevationViewOutlineProvider
        view.elevation = elevation
    }

    @BindingAdapter(value = ["squareSizeWithItemCount", "squareSizeSpaceBetween", "squareSizeSpaceStart",
        "squareSizeSpaceEnd", "squareSizePosition", "squareMaxSize"],
            requireAll = false)
    fun squareSizeWithItemCount(
            view: View,
            squareSizeWithItemCount: Int,
            squareSizeSpaceBetweenDp: Float?,
            squareSizeSpaceStartDp: Float?,
            squareSizeSpaceEndDp: Float?,
            squareSizePosition: Int?,
            squareMaxSize: Float?) {
        windowManager?.let {
            windowManager.getDefaultDisplay().getMetrics(displayMetrics)
            // The dp-named spacings are only truncated to Int here and are not converted to
            // pixels, so they are subtracted from the pixel width as they stand.
            val squareSizeSpaceStart = squareSizeSpaceStartDp?.toInt() ?: 0
            val squareSizeSpaceEnd = squareSizeSpaceEndDp?.toInt() ?: 0
            val squareSizeSpaceBetween = squareSizeSpaceBetweenDp?.toInt() ?: 0
            val screenWidth = displayMetrics.widthPixels
            val viewAnimatorProxy = ViewAnimatorProxy(view)
            val lastItemIndex = squareSizeWithItemCount.dec()
            // For example, 3 items with 10 between, 16 at the start and 16 at the end give
            // 2*10+16+16 = 52.
            val totalWidth = listOf(
                    lastItemIndex * squareSizeSpaceBetween,
                    squareSizeSpaceStart,
                    squareSizeSpaceEnd).filterNotNull().reduce { acc, s -> acc + s }
            // Integer division drops the remainder: (1080 - 52) / 3 = 342 on a 1080-pixel-wide
            // screen.
            val itemWidth = (screenWidth - totalWidth) / squareSizeWithItemCount

            // A max size caps the width, so a max of 300 turns 342 into 300; the comparison is
            // done in Float and the cap is truncated.
            val width = when (squareMaxSize) {
                null -> itemWidth
                else -> if (itemWidth > squareMaxSize) {
                    squareMaxSize.toInt()
                } else {
                    itemWidth
                }
            }

            viewAnimatorProxy.width = width
            // Height copies width so the view stays square.
            viewAnimatorProxy.height = width

            // Only position 0 gets the start space, and only the last position gets the end space.
            // Inner edges get half the between-space each, so two neighbours together make the
            // full gap, for example 5 + 5 for 10. A lone item gets both outer spaces, and a null
            // position falls to the last branch.
            when {
                squareSizePosition == 0 && squareSizeWithItemCount == 1 -> {
                    viewAnimatorProxy.leftMargin = squareSizeSpaceStart
                    viewAnimatorProxy.rightMargin = squareSizeSpaceEnd
                }
                squareSizePosition == 0 && squareSizeWithItemCount > 1 -> {
                    viewAnimatorProxy.leftMargin = squareSizeSpaceStart
                    viewAnimatorProxy.rightMargin = squareSizeSpaceBetween / 2
                }
                squareSizePosition == lastItemIndex -> {
                    viewAnimatorProxy.leftMargin = squareSizeSpaceBetween / 2
                    viewAnimatorProxy.rightMargin = squareSizeSpaceEnd
                }
                else -> {
                    viewAnimatorProxy.leftMargin = squareSizeSpaceBetween / 2
                    viewAnimatorProxy.rightMargin = squareSizeSpaceBetween / 2
                }
            }
        }
    }
}
