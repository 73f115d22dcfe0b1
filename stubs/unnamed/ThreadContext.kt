// Stand-in for kotlinx.coroutines internals: set the thread context elements of a context while a
// coroutine runs on this thread, and put back what they replaced.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** Nothing has been set on this thread yet. */
internal fun initialThreadContextValue(context: CoroutineContext): Any? = null

/** Sets each thread context element of [context]; returns what each replaced. */
@Suppress("UNCHECKED_CAST")
internal fun updateThreadContext(context: CoroutineContext, oldValue: Any?): Any? =
    context.fold(ArrayList<kotlin.Pair<ThreadContextElement<Any?>, Any?>>()) { states, element ->
        if (element is ThreadContextElement<*>) {
            // This stub ignores oldValue; kotlinx.coroutines takes it as a count of elements or as
            // the one element.
            element as ThreadContextElement<Any?>
            states.add(element to element.updateThreadContext(context))
        }
        states
    }

/** Puts back, last set first, what [updateThreadContext] replaced. */
@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    for ((element, state) in (oldState as List<kotlin.Pair<ThreadContextElement<Any?>, Any?>>).asReversed())
        element.restoreThreadContext(context, state)
}
