/*
 * Draws a horizontal row of page markers, one per entry in an item-type array, and highlights the
 * entry at the current index. setItemTypes sets how many markers there are and triggers both
 * remeasure and redraw; setCurrentItem only redraws. onMeasure sizes the row from the array
 * length, and onDraw walks the same array left to right.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

class PagerIndicator @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    companion object {
        const val TYPE_CIRCLE = 0
    }

    private var itemTypes: IntArray? = null
    private val itemWidth: Float = dpToPx(24f)
    private val itemMargin: Float = dpToPx(6f)

    private var currentItem = 0

    init {
        val padding = dpToPx(2f).toInt()
        setPaddingRelative(padding, padding, padding, padding)

        // Gives the layout editor preview three markers, since no caller supplies data there.
        if (isInEditMode) {
            itemTypes = intArrayOf(TYPE_CIRCLE, TYPE_CIRCLE, TYPE_CIRCLE)
        }
    }

    private fun dpToPx(value: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (itemTypes == null || itemTypes!!.isEmpty()) {
            setMeasuredDimension(0, 0)
            return
        }

        // With three items: 3 × 24dp + 2 × 6dp = 84dp, plus 2dp padding on each side, gives 88dp
        // wide; height is 24/3 = 8dp plus 4dp padding, so 12dp.
        val width = paddingLeft + itemWidth * itemTypes!!.size + itemMargin * (itemTypes!!.size - 1) + paddingRight
        val height = paddingTop + (itemWidth / 3) + paddingBottom

        setMeasuredDimension(width.toInt(), height.toInt())
    }

    fun setItemTypes(itemsTypes: IntArray) {
        // An array with the same contents changes nothing, so layout and redraw are skipped.
        if (this.itemTypes?.contentEquals(itemsTypes) == true) {
            return
        }

        this.itemTypes = itemsTypes
        // The measured width depends on the item count, so layout must be redone as well as the
        // drawing.
        requestLayout()
        invalidate()
    }

    fun setCurrentItem(currentItem: Int) {
        if (this.currentItem == currentItem) {
            return
        }

        this.currentItem = currentItem
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (itemTypes == null) {
            return
        }

        canvas.translate(paddingStart.toFloat(), paddingTop.toFloat())

        val count = itemTypes!!.size
        for (i in 0 until count) {

            // If currentItem is outside 0 until count, every marker is drawn inactive.
            if (i == currentItem) {
                IndicatorActive.draw(canvas, itemWidth.toInt(), (itemWidth / 3).toInt())
            } else {
                IndicatorInactive.draw(canvas, itemWidth.toInt(), (itemWidth / 3).toInt())
            }

            // Shifts the canvas by one marker plus one gap, so each marker draws at the local
            // origin.
            canvas.translate(itemWidth + itemMargin, 0f)
        }
    }
}
