package zennotec.core.generators.integers

/**
 * First step of the chain between(low).and(high).generator().
 */
interface LowerBoundSpecifier {

    /**
     * Specify that the lower bound of the generated integers is [lowerBound].
     */
    fun between(lowerBound: Int): UpperBoundSpecifier
}
