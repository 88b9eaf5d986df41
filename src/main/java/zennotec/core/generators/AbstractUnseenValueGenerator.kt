package zennotec.core.generators

/**
 * A generator which only generates values which did not occur in the outputs
 * of any of its previous invocations.
 */
abstract class AbstractUnseenValueGenerator<T>(
    private val seenValues: MutableSet<T>,
) : UnseenValueGenerator<T>, Generator<T> {
    override fun nextUnseen(): T {
        for (attempt in 0 until MAX_ATTEMPTS_TO_FIND_UNSEEN) {
            val value = next()

            // add returns false for a repeat, so only first occurrences are returned and recorded
            // in the caller's set.
            if (seenValues.add(value))
                return value
        }
        throw IllegalStateException("Unable to generate a previously unseen value after $MAX_ATTEMPTS_TO_FIND_UNSEEN attempts")
    }

    private companion object {
        /**
         * Once every value is seen, each call runs this many attempts before throwing.
         */
        const val MAX_ATTEMPTS_TO_FIND_UNSEEN = Integer.MAX_VALUE
    }
}
