/*
 * Coroutine that reports its uncaught failure through the coroutine exception handling of its
 * context instead of dropping it.
 */
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal open class ErrorHandlingTask(parentContext: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(parentContext, true, active) {
    /**
     * handleCoroutineException passes the failure to the context's CoroutineExceptionHandler, or
     * to the global handler if there is none, and returning true marks it as handled.
     */
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
