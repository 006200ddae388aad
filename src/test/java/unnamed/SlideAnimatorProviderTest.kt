/*
 * Checks under Robolectric that SlideAnimatorProvider gives a laid-out view one 400 ms animator
 * moving translationX from its 300-pixel width to zero.
 */
package unnamed

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SlideAnimatorProviderTest {
    @Test
    fun slidesInFromTheRootWidth() {
        val view = View(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 300, 100)
        val animators = SlideAnimatorProvider().animators(view)
        assertEquals(1, animators.size)
        assertEquals(400L, animators[0].duration)
        // Starting sets the first frame at once; the remaining frames wait on the main looper
        // until the test idles it.
        animators[0].start()
        assertEquals(300f, view.translationX, 0f)
        // Idling 500 ms passes the 400 ms duration, so the animation has reached its end value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(0f, view.translationX, 0f)
    }
}
