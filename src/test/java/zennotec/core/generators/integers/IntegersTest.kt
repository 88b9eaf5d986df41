/*
 * Checks that Integers.between(...).and(...) gives values within both bounds, inclusive, and that
 * an inverted range throws while an equal one gives its single value.
 */
package zennotec.core.generators.integers

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class IntegersTest {

    @Test
    fun `values lie between the bounds and both bounds come out`() {
        val generator = Integers.between(-1).and(1).generator()

        // With 1000 draws over only three values, the test expects both bounds and the middle
        // value to appear.
        assertEquals(setOf(-1, 0, 1), (1..1000).map { generator.next() }.toSet())
    }

    @Test
    fun `a lower bound above the upper one is refused, an equal one is not`() {
        assertThrows<IllegalArgumentException> { Integers.between(2).and(1) }
        assertEquals(3, Integers.between(3).and(3).generator().next())
    }
}
