// Stand-in for a kotlinx.coroutines internal: a deferred value computed by a coroutine.
package unnamed

import kotlinx.coroutines.Deferred

interface DeferredCoroutine<T> : Deferred<T>
