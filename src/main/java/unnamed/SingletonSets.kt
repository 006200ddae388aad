/*
 * Wraps Collections.singleton to build an immutable one-element set, and a null element is
 * allowed.
 */
package unnamed

import java.util.Collections

fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)
