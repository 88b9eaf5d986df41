package zennotec.core.generators.integers

/**
 * Second step of the chain; returns the integer GeneratorCreator.
 */
interface UpperBoundSpecifier {

    /**
     * Specify that the upper bound of the generated integers is [upperBound].
     */
    fun and(upperBound: Int): GeneratorCreator
}
