package zennotec.core.generators.strings

/**
 * The minimum length for the generated strings.
 */
interface MinimumLengthSpecifier {

    /**
     * Specify the minimum length of the generated strings in characters.
     */
    fun betweenLength(minimumLength: Int): MaximumLengthSpecifier
}
