package zennotec.core.generators.strings

/**
 * The exact length for the generated strings.
 */
interface ExactLengthSpecifier {

    /**
     * Restrict the generated strings to the provided length.
     */
    fun ofLength(exactLength: Int): AllowedCharactersSpecifier
}
