// Stand-in for a kotlinx.coroutines internal: a result kept together with the handler to run if it is cancelled.
package unnamed

class CompletedWithHandler(@JvmField val result: Any?, @JvmField val onCancellation: (cause: Throwable) -> Unit)
