// Stand-in for a kotlinx.coroutines type: a context element that a child coroutine copies or merges.
package unnamed

import kotlin.coroutines.CoroutineContext

interface CopyableElement : CoroutineContext.Element {
    fun copyForChild(): CopyableElement

    fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext
}
