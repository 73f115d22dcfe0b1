// Stand-in for a kotlinx.coroutines internal: a coroutine frame that keeps a context to restore on resumption.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FrameWithContext {
    fun updateContext(context: CoroutineContext, completion: Any?)
}
