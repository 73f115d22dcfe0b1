/*
 * Lets implementers expose the coroutine context that their work runs in.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * 持有协程上下文的作用域。
 */
interface CoroutineScope {
    val coroutineContext: CoroutineContext
}
