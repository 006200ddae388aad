package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The coroutine context that a task is started in.
 */
typealias TaskScope = CoroutineContext
