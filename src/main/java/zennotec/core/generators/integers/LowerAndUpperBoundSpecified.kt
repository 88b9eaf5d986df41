/*
 * Holds both integer bounds and turns them into a generator on request.
 */
package zennotec.core.generators.integers

import zennotec.core.generators.Generator

internal class LowerAndUpperBoundSpecified(
    private val lowerBound: Int,
    private val upperBound: Int,
) : GeneratorCreator {
    /**
     * Each call builds a new generator with its own random source.
     */
    override fun generator(): Generator<Int> =
        IntegerGenerator(
            lowerBound = lowerBound,
            upperBound = upperBound,
        )
}
