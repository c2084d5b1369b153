/*
 * Every setter writes one side or dimension, keeps the rest by re-reading the current values, and
 * then calls requestLayout. Because the properties follow getter/setter naming, ObjectAnimator can
 * drive them by name: ObjectAnimator.ofInt(proxy, "topMargin", 0, 24) calls setTopMargin on each
 * frame.
 */
package nl.jalrivio.hockeyapp.ui.animations

import android.view.View
import android.view.ViewGroup

/**
 * Exposes the margins, padding and size of a view as properties so they can be animated.
 */
class ViewAnimatorProxy(val target: View) {

    /**
     * The margin getters and setters cast layoutParams to MarginLayoutParams, so they throw unless
     * the parent supplies margin-aware layout params.
     */
    var leftMargin: Int
        get() {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            return layoutParams.leftMargin
        }
        set(margin) {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            // setMargins replaces all four margins, so the other three are passed back unchanged:
            // margins (8, 4, 8, 4) with leftMargin = 16 become (16, 4, 8, 4).
            layoutParams.setMargins(margin,
                    layoutParams.topMargin,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin)
            // The params object was changed in place, which the view does not notice, so a new
            // layout pass is requested explicitly.
            target.requestLayout()
        }

    var topMargin: Int
        get() {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            return layoutParams.topMargin
        }
        set(margin) {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin,
                    margin,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin)
            target.requestLayout()
        }

    var rightMargin: Int
        get() {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            return layoutParams.rightMargin
        }
        set(margin) {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin,
                    margin,
                    layoutParams.bottomMargin)
            target.requestLayout()
        }

    var bottomMargin: Int
        get() {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            return layoutParams.bottomMargin
        }
        set(margin) {
            val layoutParams = target.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin,
                    layoutParams.rightMargin,
                    margin)
            target.requestLayout()
        }

    var leftPadding: Int
        get() = target.paddingLeft
        set(padding) {
            // setPadding also takes all four sides, so the unchanged ones are read from the view
            // first.
            target.setPadding(padding,
                    target.paddingTop,
                    target.paddingRight,
                    target.paddingBottom)
            target.requestLayout()
        }

    var topPadding: Int
        get() = target.paddingTop
        set(padding) {
            target.setPadding(target.paddingLeft,
                    padding,
                    target.paddingRight,
                    target.paddingBottom)
            target.requestLayout()
        }

    var rightPadding: Int
        get() = target.paddingRight
        set(padding) {
            target.setPadding(target.paddingLeft,
                    target.paddingTop,
                    padding,
                    target.paddingBottom)
            target.requestLayout()
        }

    var bottomPadding: Int
        get() = target.paddingBottom
        set(padding) {
            target.setPadding(target.paddingLeft,
                    target.paddingTop,
                    target.paddingRight,
                    padding)
            target.requestLayout()
        }

    /**
     * The getter returns the laid-out width, while the setter writes the requested width into the
     * layout params. A read right after a write therefore returns the old size until the next
     * layout, and MATCH_PARENT (-1) reads back as pixels.
     */
    var width: Int
        get() = target.width
        set(width) {
            val layoutParams = target.layoutParams
            layoutParams.width = width
            // Reassigning the params hands the changed object back to the view before the layout
            // request.
            target.layoutParams = layoutParams
            target.requestLayout()
        }

    /**
     * Works the same way as width: it reads the laid-out height and writes the requested height.
     */
    var height: Int
        get() = target.height
        set(height) {
            val layoutParams = target.layoutParams
            layoutParams.height = height
            target.layoutParams = layoutParams
            target.requestLayout()
        }

}
