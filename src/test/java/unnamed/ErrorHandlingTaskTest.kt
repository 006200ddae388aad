/*
 * Checks that an ErrorHandlingTask whose block throws passes that exact exception to the context's
 * CoroutineExceptionHandler and is left cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorHandlingTaskTest {
    @Test
    fun thrownErrorReachesTheContextsHandler() {
        var handled: Throwable? = null
        val failure = IllegalStateException("failed")
        // Dispatchers.Unconfined runs the block at once on the calling thread, so the handler has
        // fired before start returns.
        val task = ErrorHandlingTask(Dispatchers.Unconfined + CoroutineExceptionHandler { _, e -> handled = e }, true)
        task.start(CoroutineStart.DEFAULT, task) { throw failure }
        assertSame(failure, handled)
        assertTrue(task.isCancelled)
    }
}
