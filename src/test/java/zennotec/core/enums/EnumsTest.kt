/*
 * Checks that Enums.notNameOfA returns a string that matches none of a sample enum's constant
 * names.
 */
package zennotec.core.enums

import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class EnumsTest {

    private enum class Sample { XA, AXB, C }

    @Test
    fun `notNameOfA gives no constant's name`() {
        val name = Enums.notNameOfA(Sample::class.java)

        assertFalse(Sample.values().any { it.name == name }, name)
    }
}
