/*
 * Channel that wraps the base offer path in a retry loop and reports its buffer as always full,
 * while isFull and isConflated answer false. When pending elements are cancelled on close,
 * buffered values go to the undelivered-element callback and other pending operations are
 * completed with the closed marker. Any callback failure is thrown only after every pending entry
 * has been handled.
 */
package unnamed

public open class OfferChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Loops only while the base offer answers RETRY; SUCCESS and FAILED return at once, and a
     * closed marker ends the loop, any other result throws.
     */
    override fun offerInternal(element: E): Any {
        var r: Any
        while (true) {
            r = super.offerInternal(element)
            if (r === ChannelSentinels.SUCCESS) return ChannelSentinels.SUCCESS
            if (r === ChannelSentinels.FAILED) return ChannelSentinels.FAILED
            if (r !== ChannelSentinels.RETRY) break
            // Retry after takeFirstReceiveWaiter unless it reports a closed channel
            val sendResult = takeFirstReceiveWaiter(element) ?: return ChannelSentinels.FAILED
            // A non-null waiter result that is not ClosedSend falls through, and the loop calls
            // the base offer again.
            if (sendResult is ClosedSend<*>) return sendResult
        }
        if (r !is ClosedSend<*>) throw IllegalStateException("Invalid offerInternal result $r")
        return r
    }

    final override fun isBufferAlwaysFull(): Boolean = true
    final override fun isBufferFull(): Boolean = true

    override fun cancelUndelivered(element: Any?, closed: ClosedSend<*>) {
        // A null element returns before any callback runs or any operation completes.
        if (element == null) return
        // The callback is read once into a local, so every entry uses the same one. When it is
        // null, the ?. calls skip buffered values and leave the exception null.
        val onUndeliveredElement = onUndeliveredElement
        var undeliveredElementException: PropagatedException? = null
        when (element) {
            is ArrayList<*> -> {
                // The list is walked from the last index to the first, so three entries run as 2,
                // 1, 0. Each entry must be a ChannelOperation or the cast throws
                // ClassCastException.
                for (i in element.size - 1 downTo 0) {
                    val elem = element[i] as ChannelOperation
                    if (elem is ChannelElements.BufferedElement) {
                        // The exception gathered so far is passed in and the result replaces it,
                        // so failures from several elements are folded into one value that is
                        // thrown after the loop.
                        undeliveredElementException = onUndeliveredElement?.callUndeliveredElementCatchingException(
                            elem.element, undeliveredElementException)
                    } else {
                        elem.complete(closed)
                    }
                }
            }
            else -> {
                // A single pending operation that is not held in a list gets the same treatment,
                // with no earlier exception to pass along.
                val op = element as ChannelOperation
                if (op is ChannelElements.BufferedElement) {
                    undeliveredElementException =
                        onUndeliveredElement?.callUndeliveredElementCatchingException(op.element, null)
                } else {
                    op.complete(closed)
                }
            }
        }
        undeliveredElementException?.let { throw it } // throw PropagatedException if needed
    }

    final override val isFull: Boolean get() = false
    final override val isConflated: Boolean get() = false
}
