/*
 * Context key identifying a ThreadLocalElement by the ThreadLocal it wraps. Two keys built from
 * the same ThreadLocal instance are equal and hash alike.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ThreadLocalKey(private val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadLocalElement<*>> {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreadLocalKey) return false

        if (threadLocal != other.threadLocal) return false

        return true
    }

    override fun hashCode(): Int {
        return threadLocal.hashCode()
    }

    override fun toString(): String {
        return "ThreadLocalKey(threadLocal=$threadLocal)"
    }
}
