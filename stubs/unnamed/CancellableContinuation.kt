// Stand-in for a kotlinx.coroutines internal: a continuation that runs cancel handlers and resumes from a job state.
package unnamed

interface CancellableContinuation<T> {
    fun resumeWith(result: Result<Any?>)

    /** An exceptional state becomes a failure, any other state the value. */
    fun processState(state: Any?): Result<Any?> =
        if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state)

    fun callCancelHandler(handler: CancelHandler, cause: Throwable?) = handler.invoke(cause)

    fun callOnCancellation(onCancellation: (cause: Throwable) -> Unit, cause: Throwable) = onCancellation(cause)
}
