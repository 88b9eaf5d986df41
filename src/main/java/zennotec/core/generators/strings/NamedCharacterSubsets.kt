package zennotec.core.generators.strings

/**
 * Some frequently used subsets of the set of characters.
 */
object NamedCharacterSubsets {

    /**
     * Built once and shared: each CharacterSet object below returns this same set instance on
     * every call. Sizes are 26, 10 and 26.
     */
    internal val LowerCaseLetterSet =
        ('a'..'z')
            .toSet()

    internal val NumeralSet =
        ('0'..'9')
            .toSet()

    internal val UpperCaseLetterSet =
        ('A'..'Z')
            .toSet()

    /** The lower case letters 'a' to 'z'. */
    object LowerCaseLetters : CharacterSet {
        override fun characters(): Set<Char> = LowerCaseLetterSet
    }

    /** The numerals '0' to '9'. */
    object Numerals : CharacterSet {
        override fun characters(): Set<Char> = NumeralSet
    }

    /** The upper case letters 'A' to 'Z'. */
    object UpperCaseLetters : CharacterSet {
        override fun characters(): Set<Char> = UpperCaseLetterSet
    }
}
