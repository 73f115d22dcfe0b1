/*
 * Wraps a Future in a FutureCancelHandler and adds it to a cancel registry.
 */
package unnamed

import java.util.concurrent.Future

internal object FutureCancelHandlers {
    @JvmStatic
    fun cancelOnFuture(registry: CancelRegistry<*>, future: Future<*>) {
        registry.addCancelHandler(FutureCancelHandler(future))
    }
}
