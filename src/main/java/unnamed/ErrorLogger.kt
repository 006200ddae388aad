package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

/**
 * Passes an error to the context's exception handler, or to the thread's when it has none.
 */
internal object ErrorLogger {
    @OptIn(InternalCoroutinesApi::class)
    fun log(context: CoroutineContext, e: Throwable) = handleCoroutineException(context, e)
}
