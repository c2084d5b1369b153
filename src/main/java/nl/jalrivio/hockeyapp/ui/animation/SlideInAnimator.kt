/*
 * Builds a reveal animation for an ExpandableLayout in which alpha and the "expansion" property
 * both go from 0 to 1 in parallel. The expansion is eased with cubic ease-out over the animator's
 * duration.
 */
package nl.jalrivio.hockeyapp.ui.animation

import android.animation.ObjectAnimator
import android.view.View

import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.easing.Glider
import com.daimajia.easing.Skill

import nl.jalrivio.hockeyapp.ui.ExpandableLayout

class SlideInAnimator : BaseViewAnimator() {

    override fun prepare(target: View) {
        // Any other view gets no animators.
        if (target is ExpandableLayout) {
            animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "alpha", 0f, 1f),
                    Glider.glide(Skill.CubicEaseOut, duration.toFloat(), ObjectAnimator.ofFloat(target, "expansion", 0f, 1f))
            )
        }
    }

}
