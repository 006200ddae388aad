package unnamed

import android.animation.Animator
import android.view.View

/**
 * Gives the animators that bring a view in.
 */
interface AnimatorProvider {
    /**
     * Each returned animator acts on the given view; the array may hold several.
     */
    fun animators(view: View): Array<Animator>
}
