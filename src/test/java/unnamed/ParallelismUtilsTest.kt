/*
 * Checks that checkParallelism rejects zero with an exact IllegalArgumentException message and
 * accepts one without throwing.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ParallelismUtilsTest {
    @Test
    fun zeroIsRefusedAndOneIsAccepted() {
        val e = assertThrows(IllegalArgumentException::class.java) { checkParallelism(0) }
        assertEquals("Expected positive parallelism level, but got 0", e.message)
        checkParallelism(1)
    }
}
