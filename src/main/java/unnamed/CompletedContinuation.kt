package unnamed

/**
 * Completed state of a continuation: the resume result together with the handlers
 * to run if it is cancelled afterwards.
 */
internal data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    /**
     * Cancellation is marked only by a non-null cancelCause.
     */
    val isCancelled: Boolean get() = cancelCause != null

    /**
     * Runs cancelHandler before onCancellation, each only if set. With neither set, this does
     * nothing.
     */
    fun invokeHandlers(cancellableContinuation: CancellableContinuation<*>, cause: Throwable) {
        cancelHandler?.let { handler -> cancellableContinuation.callCancelHandler(handler, cause) }
        onCancellation?.let { onCancellation -> cancellableContinuation.callOnCancellation(onCancellation, cause) }
    }
}
