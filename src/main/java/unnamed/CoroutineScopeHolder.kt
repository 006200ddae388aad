/*
 * Exposes a coroutine Job together with a flag that tells whether it is active.
 */
package unnamed

import kotlinx.coroutines.Job

interface CoroutineScopeHolder {

    val scope: Job

    val isActive: Boolean
}
