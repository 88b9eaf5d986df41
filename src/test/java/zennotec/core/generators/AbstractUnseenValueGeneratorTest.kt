/*
 * Checks nextUnseen on a subclass whose next draws integers from 1 to 10: ten calls must return
 * all ten values, so none may repeat.
 */
package zennotec.core.generators

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zennotec.core.generators.integers.Integers

class AbstractUnseenValueGeneratorTest {

    @Test
    fun `nextUnseen gives every value of a range once`() {
        // A new empty set is passed in, so no other generator shares it.
        val generator = object : AbstractUnseenValueGenerator<Int>(mutableSetOf()) {
            private val integers = Integers.between(1).and(10).generator()
            override fun next(): Int = integers.next()
        }

        assertEquals((1..10).toSet(), (1..10).map { generator.nextUnseen() }.toSet())
    }
}
