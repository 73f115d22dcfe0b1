// Stand-in for a Kotlin stdlib internal: the base of compiled coroutine continuations.
package unnamed

open class BaseContinuation
