/*
 * Reserves the divider's height below each row in getItemOffsets and paints the divider into that
 * gap in onDraw. The divider spans the list's width inside its horizontal padding. If the drawable
 * cannot be loaded, no space is reserved and nothing is drawn.
 */
package nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the given drawable as a divider below every row except the last.
 */
class DividerItemDecoration(context: Context, @DrawableRes drawableResId: Int) : RecyclerView.ItemDecoration() {

    private val divider = ContextCompat.getDrawable(context, drawableResId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With 5 items, position 4 gets no offset and positions 0 to 3 get the divider's intrinsic
        // height.
        val isLast = position == (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(0, 0, 0, if (isLast) 0 else divider?.intrinsicHeight ?: 0)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        // Loops over attached children rather than adapter items and skips the last attached one.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The divider starts below the child's bottom margin and follows translationY, so it
            // moves with rows that are being animated.
            val top = child.bottom + params.bottomMargin + child.translationY.toInt()
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }
}
