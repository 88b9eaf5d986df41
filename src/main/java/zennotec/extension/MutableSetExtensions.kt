package zennotec.extension

/**
 * The generator always runs, even when an equal element exists.
 */
internal fun <T> MutableSet<T>.addAndReturnElseNull(generator: () -> T): T? {
    return addAndReturnElseNull(generator())
}

/** Returns null when [value] was newly added, otherwise returns the already present [value]. */
internal fun <T> MutableSet<T>.addAndReturnElseNull(value: T): T? {
    // Returns the argument, not the equal instance stored in the set.
    return if (add(value)) null else value
}
