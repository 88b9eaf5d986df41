package zennotec.core.generators.strings

/**
 * Both character sets start empty, so a non-zero length fails in next() until characters are
 * included.
 */
internal class MinimumLengthSpecified(private val minimumLength: Int) : MaximumLengthSpecifier {

    /**
     * Specify the maximum length of the generated strings in characters.
     */
    override fun and(maximumLength: Int): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = emptySet(),
            excludedCharacters = emptySet(),
        )
}
