package zennotec.core.generators.strings

/**
 * The maximum length for the generated strings.
 */
interface MaximumLengthSpecifier {

    /**
     * Specify the maximum length of the generated strings in characters.
     */
    fun and(maximumLength: Int): AllowedCharactersSpecifier
}
