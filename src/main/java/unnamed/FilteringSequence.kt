package unnamed

/**
 * A sequence that returns the values from its underlying sequence that either match or do not match the given [predicate].
 *
 * @param predicateResult If `true`, values for which the predicate returns `true` are returned. Otherwise,
 *        values for which the predicate returns `false` are returned
 */
internal class FilteringSequence<T> (
    private val sequence: Sequence<T>,
    private val predicateResult: Boolean,
    private val predicate: (T) -> Boolean
) : Sequence<T> {

    override fun iterator(): Iterator<T> = object : Iterator<T> {
        val iterator = sequence.iterator()
        // Starts at -1 so nothing is pulled until hasNext or next asks.
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: T? = null

        // The predicate runs once per item taken from the source.
        private fun calculateNext() {
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (predicate(item) == predicateResult) {
                    nextItem = item
                    nextState = 1
                    return
                }
            }
            nextState = 0
        }

        override fun next(): T {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()
            // The cast is unchecked because a matching element may itself be null.
            val result = nextItem as T

            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            // Reset so the next call looks ahead again.
            nextState = -1
            return result
        }

        // Repeated calls pull nothing more until next is called.
        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()

            return nextState == 1
        }
    }
}
