/*
 * Checks that singletonSet equals a one-element set, null element included, and that adding to it
 * throws UnsupportedOperationException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SingletonSetsTest {
    @Test
    fun holdsOnlyItsElementAndCannotChange() {
        assertEquals(setOf("a"), singletonSet("a"))
        assertEquals(setOf(null), singletonSet(null))
        @Suppress("UNCHECKED_CAST")
        val set = singletonSet("a") as MutableSet<String>
        assertThrows(UnsupportedOperationException::class.java) { set.add("b") }
    }
}
