package zennotec.core.generators

/**
 * A generator which may be used to get new values.
 */
interface Generator<T> {
    /**
     * Generate a new value.
     */
    operator fun next(): T
}
