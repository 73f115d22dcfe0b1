// Stand-in for a kotlinx.coroutines internal: the state of something that completed with an exception.
package unnamed

class CompletedExceptionally(@JvmField val cause: Throwable)
