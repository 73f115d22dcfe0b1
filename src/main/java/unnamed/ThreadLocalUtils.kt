/*
 * Builds a ThreadLocalElement carrying value for the given ThreadLocal inside a coroutine context.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement

object ThreadLocalUtils {
    fun <T> asContextElement(local: ThreadLocal<T>,value: T): ThreadContextElement<T> {
        return ThreadLocalElement(value, local)
    }
}
