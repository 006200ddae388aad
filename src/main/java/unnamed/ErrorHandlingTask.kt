package unnamed

internal open class ErrorHandlingTask(scope: TaskScope, autoSched: Boolean) : ErrorAwareTask<Unit>(scope, true, autoSched) {
    /**
     * Every error is logged with the task's context and reported as handled.
     */
    override fun handleError(e: Throwable): Boolean {
        ErrorLogger.log(context, e)
        return true
    }
}
