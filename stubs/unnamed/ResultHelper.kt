// Stand-in for a Kotlin stdlib internal: the result type whose Failure wraps an exception.
package unnamed

class ResultHelper {
    class Failure(@JvmField val exception: Throwable)
}
