package zennotec.core.enums

/**
 * Utilities for [enum classes][Enum].
 */
object Enums {
    /**
     * Get a string which is not the name of any of the constants of the specified enum class.
     */
    fun <T : Enum<T>> notNameOfA(enumClass: Class<T>): String {
        // Each constant contributes a character differing from its own name at its ordinal; the
        // list renders like "[X, Y]".
        return enumClass.enumConstants
            .map { differentCharacterFromOrdinal(it) }
            .toString()
    }

    /**
     * A character differing from the character of the enum's name at the position of its ordinal.
     */
    internal fun <T : Enum<T>> differentCharacterFromOrdinal(constant: T) =
        if (constant.ordinal < constant.name.length && constant.name[constant.ordinal] == 'X') 'Y' else 'X'

}
