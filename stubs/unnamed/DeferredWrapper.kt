// Stand-in for a kotlinx.coroutines internal: a deferred value carried together with a context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Deferred

class DeferredWrapper<T>(deferred: Deferred<T>, val context: CoroutineContext) : Deferred<T> by deferred
