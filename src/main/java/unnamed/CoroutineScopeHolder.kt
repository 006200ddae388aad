package unnamed

/**
 * Pairs the scope with a flag telling whether it is still active.
 */
interface CoroutineScopeHolder {

    val scope: ActiveJob

    val isActive: Boolean
}
