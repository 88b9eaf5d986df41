package zennotec.core.generators.integers

/**
 * Interface for some utility functions that are convenient when generating values for test cases.
 */
object Integers : LowerBoundSpecifier {

    /**
     * Specify that the lower bound of the generated integers is [lowerBound].
     */
    override fun between(lowerBound: Int): UpperBoundSpecifier = LowerBoundSpecified(lowerBound)
}
