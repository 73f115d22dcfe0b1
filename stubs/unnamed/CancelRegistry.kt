// Stand-in for a kotlinx.coroutines internal: something that runs cancel handlers when it is cancelled.
package unnamed

interface CancelRegistry<T> {
    fun addCancelHandler(handler: CancelHandler)
}
