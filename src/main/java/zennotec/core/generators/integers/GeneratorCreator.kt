package zennotec.core.generators.integers

import zennotec.core.generators.Generator

/**
 * Create an integer generator.
 */
interface GeneratorCreator {

    /**
     * Get a generator.
     */
    fun generator(): Generator<Int>
}
