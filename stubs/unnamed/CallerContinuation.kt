// Stand-in for a kotlinx.coroutines internal: the continuation of a caller.
package unnamed

interface CallerContinuation<T>
