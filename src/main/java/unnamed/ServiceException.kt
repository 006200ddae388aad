/*
 * Unchecked exception that takes no message and no cause.
 */
package unnamed

internal class ServiceException : RuntimeException()
