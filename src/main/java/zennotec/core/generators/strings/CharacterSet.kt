package zennotec.core.generators.strings

/**
 * A set of characters.
 */
interface CharacterSet {

    /**
     * Get the characters in this set.
     */
    fun characters(): Set<Char>
}
