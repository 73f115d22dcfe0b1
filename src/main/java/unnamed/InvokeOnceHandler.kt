/*
 * Wraps a handler so that repeated or concurrent invoke calls run it at most once, using an atomic
 * compare-and-set on an int flag.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal class InvokeOnceHandler(private val handler: (Throwable?) -> Unit) : CancelHandler() {
    @Volatile
    private var _invoked: Int = 0

    override fun invoke(cause: Throwable?) {
        // the handler runs at most once
        if (invokedUpdater.compareAndSet(this, 0, 1)) handler(cause)
    }

    private companion object {
        /**
         * The updater finds _invoked by name and needs it volatile, so renaming it or dropping the
         * annotation makes newUpdater throw.
         */
        private val invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(
                InvokeOnceHandler::class.java,
                "_invoked"
            )
    }
}
