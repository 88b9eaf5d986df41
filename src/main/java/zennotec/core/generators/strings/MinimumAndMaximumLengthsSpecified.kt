package zennotec.core.generators.strings

import zennotec.core.generators.Generator

/**
 * Immutable: each including or excluding call returns a new instance and leaves this one
 * unchanged, so a partial chain can be reused as the base for several differently configured
 * generators. Lengths are not validated here; a minimum greater than the maximum only fails when
 * the generator's next() is called.
 */
internal class MinimumAndMaximumLengthsSpecified(
    private val minimumLength: Int,
    private val maximumLength: Int,
    private val includedCharacters: Set<Char>,
    private val excludedCharacters: Set<Char>,
) : AllowedCharactersSpecifier, GeneratorCreator {

    /**
     * Add to the set of characters which the generated strings are allowed to contain.
     */
    override fun including(characterSet: CharacterSet): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = includedCharacters + characterSet.characters(),
            excludedCharacters = excludedCharacters,
        )

    /**
     * Remove from the set of characters which the generated strings are allowed to contain.
     */
    override fun excluding(characterSet: CharacterSet): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = includedCharacters,
            excludedCharacters = excludedCharacters + characterSet.characters(),
        )

    /**
     * Add to the set of characters which the generated strings are allowed to contain.
     */
    override fun including(characters: Set<Char>): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = includedCharacters + characters,
            excludedCharacters = excludedCharacters,
        )

    /**
     * Remove from the set of characters which the generated strings are allowed to contain.
     */
    override fun excluding(characters: Set<Char>): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = includedCharacters,
            excludedCharacters = excludedCharacters + characters,
        )

    /**
     * Add to the set of characters which the generated strings are allowed to contain.
     */
    override fun including(character: Char): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = includedCharacters + character,
            excludedCharacters = excludedCharacters,
        )


    /**
     * Remove from the set of characters which the generated strings are allowed to contain.
     */
    override fun excluding(character: Char): AllowedCharactersSpecifier =
        MinimumAndMaximumLengthsSpecified(
            minimumLength = minimumLength,
            maximumLength = maximumLength,
            includedCharacters = includedCharacters,
            excludedCharacters = excludedCharacters + character,
        )

    /**
     * Both sets are passed on separately and subtracted only in StringGenerator, so an excluded
     * character stays out whatever order including and excluding were called in.
     */
    override fun generator(): Generator<String> = StringGenerator(
        minimumLength = minimumLength,
        maximumLength = maximumLength,
        includedCharacters = includedCharacters,
        excludedCharacters = excludedCharacters,
    )
}
