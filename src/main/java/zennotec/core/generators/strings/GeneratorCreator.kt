package zennotec.core.generators.strings

import zennotec.core.generators.Generator

/**
 * Create a string generator.
 */
interface GeneratorCreator {

    /**
     * Get a new generator.
     */
    fun generator(): Generator<String>
}
