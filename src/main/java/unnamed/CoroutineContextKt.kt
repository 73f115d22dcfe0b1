/*
 * Merges coroutine contexts so that CopyableElement entries are copied or combined instead of
 * simply replaced. It also walks stack frames to update the nearest FrameWithContext on
 * resumption. mergeContexts does the work: mergeCoroutineContext calls it with copying off, and
 * newCoroutineContext calls it with copying on and then adds a default dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

private fun hasCopyable(context: CoroutineContext): Boolean {
    return context.fold(false) { acc, element ->
        acc || element is CopyableElement
    }
}

/**
 * Copyable elements of first that share a key with second are combined through mergeForChild and
 * removed from second. Unmatched ones are copied only when parentIsNewCoroutine is true, while
 * copyable elements left in second are always copied.
 */
private fun mergeContexts(first: CoroutineContext, second: CoroutineContext, parentIsNewCoroutine: Boolean): CoroutineContext {
    val firstHasCopyable = hasCopyable(first)
    val secondHasCopyable = hasCopyable(second)

    if (!firstHasCopyable && !secondHasCopyable) {
        return first + second
    }

    // Tracks second minus every key already merged, so a matched element is not added a second
    // time by foldedSecond.
    var remainingSecond = second
    val empty: CoroutineContext = EmptyCoroutineContext

    val foldedFirst = first.fold(empty) { acc, element ->
        if (element !is CopyableElement) {
            acc + element
        } else {
            val matchingElement = remainingSecond[element.key]
            if (matchingElement == null) {
                val copiedElement = if (parentIsNewCoroutine) {
                    element.copyForChild()
                } else {
                    element
                }
                acc + copiedElement
            } else {
                remainingSecond = remainingSecond.minusKey(element.key)
                acc + element.mergeForChild(matchingElement)
            }
        }
    }

    val foldedSecond = if (secondHasCopyable) {
        remainingSecond.fold(empty) { acc, element ->
            if (element is CopyableElement) {
                acc + element.copyForChild()
            } else {
                acc + element
            }
        }
    } else {
        remainingSecond
    }

    // Adding the rest of second last lets its non-copyable elements replace same-key elements of
    // first, as plain + would.
    return foldedFirst + foldedSecond
}

/**
 * The search begins at this frame's caller, so this frame itself is never returned. Null comes
 * back at a NoStackFrame or at the end of the caller chain.
 */
internal fun CoroutineStackFrame.findFrameWithContext(): FrameWithContext? { // may return null
    var currentFrame: CoroutineStackFrame = this
    while (true) {
        if (currentFrame is NoStackFrame) return null
        currentFrame = currentFrame.callerFrame ?: return null
        if (currentFrame is FrameWithContext) return currentFrame
    }
}

/**
 * Stores the context and value on the nearest frame with context when the context carries the marker.
 */
internal fun Continuation<*>.updateFrameContextOnResumption(context: CoroutineContext, completion: Any?): FrameWithContext? {
    if (this !is CoroutineStackFrame) return null // no context for this case
    if (context[FrameContextMarker] == null) return null // nothing to restore in context
    val frame = this.findFrameWithContext()
    frame?.updateContext(context, completion)
    return frame
}

internal fun CoroutineContext.coroutineName(): String? = null

internal fun CoroutineContext.mergeCoroutineContext(x: CoroutineContext): CoroutineContext {
    if (!hasCopyable(x)) return this + x // fast path when there are no copyable elements
    // Only x was checked, so copyable elements held only by this take the plain + path. Here false
    // leaves unmatched ones from this uncopied.
    return mergeContexts(this, x, false)
}

internal fun CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val merged = mergeContexts(coroutineContext, context, true)
    // The identity check skips the key lookup when the merge is exactly Dispatchers.Default. Any
    // other context without a ContinuationInterceptor gets Dispatchers.Default added.
    return if (merged !== Dispatchers.Default && merged[ContinuationInterceptor] == null)
        merged + Dispatchers.Default else merged
}
