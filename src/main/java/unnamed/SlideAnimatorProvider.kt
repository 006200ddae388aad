/*
 * Supplies a single animator that slides a view in from the right over 400 ms and slows down as it
 * ends.
 */
package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideAnimatorProvider : AnimatorProvider {
    override fun animators(view: View): Array<Animator> {
        // The start offset is the root view's width, read at call time: with a 1080 px root the
        // view starts 1080 px right and ends at 0, and before layout the width is 0, so the view
        // does not move.
        val animator =
            ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0f)
        animator.duration = 400
        animator.interpolator = DecelerateInterpolator(1.8f)
        return arrayOf(animator)
    }
}
