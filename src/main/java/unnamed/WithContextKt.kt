package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/**
 * Returns this instance when it is already a [DeferredCoroutine] or [CompletedDeferred],
 * otherwise wraps it together with the given [context].
 */
internal fun <T> Deferred<T>.wrapContext(context: CoroutineContext): Deferred<T> {
    // Wrap context only when needed
    return if (this is DeferredCoroutine || this is CompletedDeferred) {
        // Returned as is, so no second wrapper is stacked on it.
        this
    } else {
        DeferredWrapper(this, context)
    }
}

/**
 * Starts the suspending [block] with [value] in the given [context] without dispatching,
 * updating the thread context for the duration of the call and restoring it afterwards.
 */
internal suspend fun <T, V> withContext(
    context: CoroutineContext, value: V, oldValue: Any? = initialThreadContextValue(context),
    block: suspend (V) -> T): T =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        // Update the thread context for the given context
        val oldState = updateThreadContext(context, oldValue)
        // The update runs before try, so restore runs only after a successful update.
        try {
            // Wrap the current continuation with the specified [context]
            val coroutine = ScopedCoroutine(uCont, context)
            // This returns on the block's first suspension, so the finally restores the thread
            // context then, not when the block finishes.
            block.startCoroutineUninterceptedOrReturn(value, coroutine)
        } finally {
            // Restore the original thread context
            restoreThreadContext(context, oldState)
        }
    }
