/*
 * Produces random integers between two bounds from a Java random source owned by each instance.
 */
package zennotec.core.generators.integers

import kotlin.random.asKotlinRandom
import kotlin.random.nextInt
import zennotec.core.generators.Generator

internal class IntegerGenerator(
    private val lowerBound: Int,
    private val upperBound: Int,
) : Generator<Int> {
    private val random = java.util.Random().asKotlinRandom()

    /**
     * Both bounds are inclusive, so bounds 1 and 3 yield 1, 2 or 3.
     */
    override fun next(): Int = random.nextInt(lowerBound..upperBound)
}
