package unnamed

/**
 * Compares two nullable [Comparable] values; `null` is considered less than any value.
 */
public fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
    // Two nulls, or the same instance, compare equal without calling compareTo.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<Any>).compareTo(b)
}
