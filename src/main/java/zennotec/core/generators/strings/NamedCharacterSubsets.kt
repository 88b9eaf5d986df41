package zennotec.core.generators.strings

/**
 * Some frequently used subsets of the set of characters.
 */
object NamedCharacterSubsets {

    internal val LowerCaseLetterSet =
        ('a'..'z')
            .toSet()

    internal val NumeralSet =
        ('0'..'9')
            .toSet()

    internal val UpperCaseLetterSet =
        ('A'..'Z')
            .toSet()
}
