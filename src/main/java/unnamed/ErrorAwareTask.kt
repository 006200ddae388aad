package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Coroutine task whose uncaught failure goes to [handleError]; by default none is handled.
 */
@OptIn(InternalCoroutinesApi::class)
internal abstract class ErrorAwareTask<T>(scope: TaskScope, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<T>(scope, initParentJob, active) {

    override fun handleJobException(exception: Throwable): Boolean = handleError(exception)

    protected open fun handleError(e: Throwable): Boolean = false
}
