/*
 * Wraps a sequence so it can be iterated once; the atomic swap to null makes any later iterator()
 * call throw, even across threads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class ConsumingSequence<T>(sequence: Sequence<T>) : Sequence<T> {
    private val sequenceRef: AtomicReference<Sequence<T>?> = AtomicReference(sequence)

    override fun iterator(): Iterator<T> {
        val sequence = sequenceRef.getAndSet(null)
        return sequence?.iterator()
            ?: throw IllegalStateException("This sequence can be consumed only once.")
    }
}
