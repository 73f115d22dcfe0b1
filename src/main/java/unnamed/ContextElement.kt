/*
 * A context element, keyed by its companion, that carries one mutable flag.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * 带有一个可变标志的协程上下文元素。
 */

class ContextElement : BaseContextElement(Key) {
    /**
     * A public field without accessors that starts as false.
     */
    @JvmField
    var active = false

    companion object Key : CoroutineContext.Key<ContextElement>
}
