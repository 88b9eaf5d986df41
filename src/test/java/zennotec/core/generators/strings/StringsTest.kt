/*
 * Checks string generators: lengths must cover the whole requested range, and characters must be
 * the included set minus the excluded set.
 */
package zennotec.core.generators.strings

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class StringsTest {

    @Test
    fun `lengths lie in the range and only allowed characters appear`() {
        // 'b' is excluded before the set containing it is included, yet the test expects 'b' never
        // to appear, so exclusion must hold whatever the call order.
        val generator = Strings.betweenLength(2).and(4)
            .excluding('b')
            .including(setOf('a', 'b', 'c'))
            .generator()
        val strings = (1..1000).map { generator.next() }

        // Over 1000 strings, the test expects each length 2, 3 and 4 to appear at least once.
        assertEquals(setOf(2, 3, 4), strings.map { it.length }.toSet())
        assertEquals(setOf('a', 'c'), strings.flatMap { it.toList() }.toSet())
    }

    @Test
    fun `strings of an exact length hold a named subset less an excluded one`() {
        // Numerals are included and then excluded, so the test expects only upper-case letters to
        // remain.
        val generator = Strings.ofLength(5)
            .including(NamedCharacterSubsets.UpperCaseLetters)
            .including(NamedCharacterSubsets.Numerals)
            .excluding(NamedCharacterSubsets.Numerals)
            .generator()
        val strings = (1..200).map { generator.next() }

        assertTrue(strings.all { it.length == 5 && it.all { c -> c in 'A'..'Z' } }, strings.toString())
    }
}
