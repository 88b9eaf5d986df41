/*
 * Produces random strings whose length lies in an inclusive range and whose characters come from
 * the included set minus the excluded set.
 */
package zennotec.core.generators.strings

import kotlin.random.asKotlinRandom
import kotlin.random.nextInt
import zennotec.core.generators.Generator

internal class StringGenerator(
    private val minimumLength: Int,
    private val maximumLength: Int,
    includedCharacters: Set<Char>,
    excludedCharacters: Set<Char>,
) : Generator<String> {
    private val random = java.util.Random().asKotlinRandom()

    /**
     * Listed so characters can be picked by index; if nothing remains, next throws unless the
     * drawn length is zero.
     */
    private val allowedCharacters =
        (includedCharacters - excludedCharacters)
            .toList()

    /**
     * The length is drawn first, then each position is picked independently; minimum 2 and maximum
     * 4 give 2 to 4 characters.
     */
    override fun next(): String =
        (0 until random.nextInt(minimumLength..maximumLength))
            .map { allowedCharacters[random.nextInt(allowedCharacters.indices)] }
            .joinToString("")
}
