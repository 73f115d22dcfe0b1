// Stand-in for a kotlinx.coroutines internal: the marker a context carries when a frame keeps its context.
package unnamed

import kotlin.coroutines.CoroutineContext

object FrameContextMarker : CoroutineContext.Element, CoroutineContext.Key<FrameContextMarker> {
    override val key: CoroutineContext.Key<*> get() = this
}
