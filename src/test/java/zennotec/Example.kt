/*
 * Prints one value from each builder chain: a bounded integer, two strings built from included and
 * excluded characters, six nextUnseen results from UnseenDice, and the string Enums.notNameOfA
 * returns for Colour.
 */
package zennotec

import zennotec.core.enums.Enums
import zennotec.core.generators.AbstractUnseenValueGenerator
import zennotec.core.generators.integers.Integers
import zennotec.core.generators.strings.NamedCharacterSubsets
import zennotec.core.generators.strings.Strings

enum class Colour { RED, GREEN, BLUE }

/**
 * As an object, UnseenDice is built once, so the one mutable set it passes to its base class is
 * shared by every nextUnseen call in the program.
 */
object UnseenDice : AbstractUnseenValueGenerator<Int>(mutableSetOf()) {
    private val dice = Integers.between(1).and(6).generator()
    override fun next(): Int = dice.next()
}

fun main() {
    println("integer: " + Integers.between(1).and(100).generator().next())
    println("string: " + Strings.betweenLength(3).and(8).including(NamedCharacterSubsets.LowerCaseLetters).excluding('e').generator().next())
    println("code: " + Strings.ofLength(4).including(setOf('0', '1')).including('x').generator().next())
    println("unseen: " + (1..6).map { UnseenDice.nextUnseen() })
    println("not a colour: " + Enums.notNameOfA(Colour::class.java))
}
