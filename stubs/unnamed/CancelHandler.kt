// Stand-in for a kotlinx.coroutines internal: a handler run with the cause when what it watches is cancelled.
package unnamed

abstract class CancelHandler {
    abstract fun invoke(cause: Throwable?)

    /** The state of the job the handler is installed on; a handler on no job knows none. */
    open fun getState(): Any? = null
}
