// Stand-in for a kotlinx.coroutines internal: a cancel handler that cancels a future.
package unnamed

import java.util.concurrent.Future

class FutureCancelHandler(private val future: Future<*>) : CancelHandler() {
    override fun invoke(cause: Throwable?) {
        if (cause != null) future.cancel(false)
    }
}
