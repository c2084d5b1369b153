/*
 * Binding adapters that show or hide views from a VisibilityChange state, either with an animation
 * or at once. Each adapter picks an animator only when the change is flagged as animated and plays
 * it through YoYo. The start callback clears that flag, so the same change is not animated again
 * on a later rebind. When no animator is chosen, or playOn gives null, the final alpha and
 * visibility are set directly. The height variant also expands or collapses an ExpandableLayout on
 * that direct path.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.view.View
import androidx.databinding.BindingAdapter
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.ui.ExpandableLayout
import nl.jalrivio.hockeyapp.ui.animation.SlideInAnimator
import nl.jalrivio.hockeyapp.ui.animation.SlideOutAnimator
import nl.jalrivio.hockeyapp.ui.animations.VisibilityChange

/**
 * The adapters are instance methods, so data binding needs an instance of this class supplied
 * through its binding component; the injected default duration is used whenever a layout sets no
 * animationDuration.
 */
@Reusable
class AnimationBindings @Inject constructor(
    @Named("default_animation_duration") private val defaultAnimationDuration: Int
) {

    @BindingAdapter(
        requireAll = false,
        value = ["visibilityAnimated", "animationDuration"])
    /**
     * With requireAll false, either attribute may be missing; a null visibilityAnimated does
     * nothing, and a null duration falls back to the default, e.g. animationDuration 300 plays for
     * 300 ms, while an absent one plays for defaultAnimationDuration ms.
     */
    fun setVisibilityAnimated(view: View, visibilityAnimated: VisibilityChange?, animationDuration: Int?) {

        if (visibilityAnimated != null) {
            // FadeIn or FadeOut is chosen only for an animated change; a non-animated change
            // yields null and goes straight to the direct assignment below.
            val techniqueToPlay = when {
                visibilityAnimated.animated && visibilityAnimated.visible -> Techniques.FadeIn
                visibilityAnimated.animated && !visibilityAnimated.visible -> Techniques.FadeOut
                else -> null
            }

            // The || short-circuits, so the animation is started only when a technique exists; the
            // block below runs when there is none or when playOn returns null.
            if (techniqueToPlay == null
                || YoYo.with(techniqueToPlay)
                    .duration((animationDuration ?: defaultAnimationDuration).toLong())
                    .onStart {
                        // The view is made VISIBLE at the start in both directions so the fade can
                        // be seen; clearing animated means a rebind with the same object takes the
                        // direct path instead of replaying.
                        view.visibility = View.VISIBLE
                        visibilityAnimated.animated = false
                    }
                    .onEnd {
                        // visible is read only when the animation finishes, so the end state
                        // follows the value held at that moment.
                        view.visibility = if (visibilityAnimated.visible) View.VISIBLE else View.GONE
                    }
                    .playOn(view) == null
            ) {
                // Alpha is set together with visibility so the direct path does not rely on
                // whatever alpha an earlier fade left behind.
                if (visibilityAnimated.visible) {
                    view.alpha = 1f
                    view.visibility = View.VISIBLE
                } else {
                    view.alpha = 0f
                    view.visibility = View.GONE
                }
            }
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["heightAnimated", "animationDuration"])
    fun setHeightAnimated(view: ExpandableLayout, visibilityAnimated: VisibilityChange?, animationDuration: Int?) {

        if (visibilityAnimated != null) {
            // The slide animators are used the same way as the fades above: only for a change
            // flagged as animated.
            val techniqueToPlay: BaseViewAnimator? = when {
                visibilityAnimated.animated && visibilityAnimated.visible -> SlideInAnimator()
                visibilityAnimated.animated && !visibilityAnimated.visible -> SlideOutAnimator()
                else -> null
            }

            if (techniqueToPlay == null
                || YoYo.with(techniqueToPlay)
                    .duration((animationDuration ?: defaultAnimationDuration).toLong())
                    .onStart {
                        view.visibility = View.VISIBLE
                        visibilityAnimated.animated = false
                    }
                    .onEnd {
                        view.visibility = if (visibilityAnimated.visible) View.VISIBLE else View.GONE
                    }
                    .playOn(view) == null
            ) {
                if (visibilityAnimated.visible) {
                    // Without an animation, expand and collapse are called directly before alpha
                    // and visibility are set.
                    view.expand()
                    view.alpha = 1f
                    view.visibility = View.VISIBLE
                } else {
                    view.collapse()
                    view.alpha = 0f
                    view.visibility = View.GONE
                }
            }
        }
    }
}
