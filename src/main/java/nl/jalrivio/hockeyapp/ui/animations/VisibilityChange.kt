/*
 * Factories are the only way to build one, since the constructor is private. The named ones fix
 * both flags, and the byVisible ones take the visibility as an argument.
 */
package nl.jalrivio.hockeyapp.ui.animations

/**
 * Describes the changed visibility of a view, and whether the change should be animated.
 */
class VisibilityChange private constructor(
        val visible: Boolean,
        var animated: Boolean) {

    companion object {

        fun hiddenStatic(): VisibilityChange = VisibilityChange(false, false)

        fun visibleStatic(): VisibilityChange = VisibilityChange(true, false)

        fun hiddenAnimated(): VisibilityChange = VisibilityChange(false, true)

        fun visibleAnimated(): VisibilityChange = VisibilityChange(true, true)

        fun byVisibleStatic(visible: Boolean): VisibilityChange = VisibilityChange(visible, false)

        fun byVisibleAnimated(visible: Boolean): VisibilityChange = VisibilityChange(visible, true)

        /**
         * Flips the visibility and always animates, whatever the input's animated flag, so
         * hiddenStatic() yields visible and animated.
         */
        fun oppositeAnimated(visibilityChange: VisibilityChange): VisibilityChange = VisibilityChange(!visibilityChange.visible, true)

    }
}
