package zennotec.core.generators.strings

/**
 * Interface for some utility functions that are convenient when generating values for test cases.
 */
object Strings : MinimumLengthSpecifier, ExactLengthSpecifier {

    /**
     * Specify the minimum length of the generated strings in characters.
     */
    override fun betweenLength(minimumLength: Int): MaximumLengthSpecifier =
        MinimumLengthSpecified(minimumLength)

    /**
     * Specify the length of the generated strings in characters.
     */
    override fun ofLength(exactLength: Int): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = exactLength,
            maximumLength = exactLength,
            includedCharacters = emptySet(),
            excludedCharacters = emptySet(),
        )
}
