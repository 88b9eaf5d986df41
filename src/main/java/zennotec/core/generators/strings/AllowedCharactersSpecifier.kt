package zennotec.core.generators.strings

/**
 * The allowed characters for the generated strings.
 */
interface AllowedCharactersSpecifier : GeneratorCreator {
    /**
     * Add to the set of characters which the generated strings are allowed to contain.
     */
    fun including(characterSet: CharacterSet): AllowedCharactersSpecifier

    /**
     * Remove from the set of characters which the generated strings are allowed to contain.
     */
    fun excluding(characterSet: CharacterSet): AllowedCharactersSpecifier

    /**
     * Add to the set of characters which the generated strings are allowed to contain.
     */
    fun including(characters: Set<Char>): AllowedCharactersSpecifier

    /**
     * Remove from the set of characters which the generated strings are allowed to contain.
     */
    fun excluding(characters: Set<Char>): AllowedCharactersSpecifier

    /**
     * Add to the set of characters which the generated strings are allowed to contain.
     */
    fun including(character: Char): AllowedCharactersSpecifier

    /**
     * Remove from the set of characters which the generated strings are allowed to contain.
     */
    fun excluding(character: Char): AllowedCharactersSpecifier

}
