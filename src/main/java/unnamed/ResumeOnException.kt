/*
 * On invoke the cause is ignored; the continuation resumes with processState applied to
 * getState().
 */
package unnamed

class ResumeOnException(
    @JvmField val continuation: CancellableContinuation<*>
) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        continuation.resumeWith(continuation.processState(getState()))
    }
}
