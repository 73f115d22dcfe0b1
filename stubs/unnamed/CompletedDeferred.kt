// Stand-in for a kotlinx.coroutines internal: a deferred value that is already complete.
package unnamed

import kotlinx.coroutines.Deferred

interface CompletedDeferred<T> : Deferred<T>
