package zennotec.core.generators.integers

internal class LowerBoundSpecified(private val lowerBound: Int) : UpperBoundSpecifier {

    /**
     * Specify that the upper bound of the generated integers is [upperBound].
     */
    override fun and(upperBound: Int): GeneratorCreator {
        // Equal bounds are accepted and give a constant; only an inverted range fails.
        if (lowerBound > upperBound)
            throw LowerGreaterThanUpperBoundException(lowerBound, upperBound)
        return LowerAndUpperBoundSpecified(lowerBound, upperBound)
    }
}
