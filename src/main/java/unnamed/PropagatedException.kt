/*
 * Runtime exception with a message and an optional cause; OfferChannel throws it when the
 * undelivered-element callback fails.
 */
package unnamed

internal class PropagatedException(message: String, cause: Throwable?) : RuntimeException(message, cause)
