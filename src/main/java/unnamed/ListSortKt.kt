package unnamed

import java.util.Comparator

/**
 *
 *  排序
 * Sorts this list in-place according to the order specified by the given [comparator].
 */
public inline fun <T> MutableList<T>.sortWith(comparator: Comparator<in T>) {
    // Lists of zero or one elements are already sorted.
    if (size > 1) java.util.Collections.sort(this, comparator)
}
