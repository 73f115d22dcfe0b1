/*
 * Converts between Result2 values and raw state objects. Failures become CompletedExceptionally
 * and back, while successes pass their value through, optionally wrapped with a cancellation
 * handler.
 */
package unnamed

import kotlin.coroutines.Continuation

object ContinuationUtils {

    fun <T> recoverResult(state: Any?, uCont: Continuation<T>): Result2<T> =
        if (state is CompletedExceptionally)
            Result2(Results.createFailure(state.cause))
        else
            Result2(state)
    /**
     * A failure always wins over onCancellation; the handler is attached only to successful
     * values.
     */
    fun <T> toState(result: Result2<T>, onCancellation: ((cause: Throwable) -> Unit)? = null): Any? =
        result.exceptionOrNull()?.let { CompletedExceptionally(it) }
            ?: if (onCancellation != null) CompletedWithHandler(result.value, onCancellation) else result.value
    fun <T> toCompletedState(result: Result2<T>, caller: CallerContinuation<*>): Any? =
        result.exceptionOrNull()?.let { CompletedExceptionally(it) } ?: result.value
}
