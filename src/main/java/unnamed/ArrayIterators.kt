/*
 * Exposes an ArrayIterator over the array, cast to a read-only Iterator.
 */
package unnamed

object ArrayIterators {
    fun <T> arrayIterator(array: Array<out T>): Iterator<T> {
        return ArrayIterator(array) as Iterator<T>
    }
}
