/*
 * Measures its children normally, keeps the width and scales the height by expansion. Each
 * assignment clamps expansion to 0..1 and requests a layout, so changing it step by step animates
 * the height. For example, 200px of content at 0.5 measures 100px.
 */
package nl.jalrivio.hockeyapp.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * A layout that shows the given fraction ([expansion], 0 to 1) of its content's height.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var expansion: Float = 0f
        set(value) {
            field = value.coerceIn(0f, 1f)
            requestLayout()
        }

    fun expand() {
        expansion = 1f
    }

    fun collapse() {
        expansion = 0f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, (measuredHeight * expansion).roundToInt())
    }
}
