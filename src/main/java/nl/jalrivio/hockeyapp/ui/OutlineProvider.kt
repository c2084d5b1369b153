/*
 * The outline is recomputed from the view's current size each time it is requested, so it follows
 * resizes. Scale, shift, corner radius and alpha are fixed at construction.
 */
package nl.jalrivio.hockeyapp.ui

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import kotlin.math.roundToInt

/**
 * A rounded outline scaled around the view's centre and shifted down, which shapes the view's elevation shadow.
 */
class OutlineProvider(
    private val scaleX: Float,
    private val scaleY: Float,
    private val shiftY: Float,
    private val alpha: Float,
    private val radius: Float
) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        val width = view.width * scaleX
        val height = view.height * scaleY
        // Centring example: a 100×40 view with scaleX 0.9, scaleY 0.8 and shiftY 4 gives a 90×32
        // rectangle with left 5 and top 8, spanning 5,8 to 95,40.
        val left = (view.width - width) / 2
        val top = (view.height - height) / 2 + shiftY
        outline.setRoundRect(
            left.roundToInt(),
            top.roundToInt(),
            (left + width).roundToInt(),
            (top + height).roundToInt(),
            radius
        )
        outline.alpha = alpha
    }
}
