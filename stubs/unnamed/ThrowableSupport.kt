// Stand-in for a Kotlin stdlib internal: the platform's support for suppressed exceptions.
package unnamed

object ThrowableSupport {
    fun addSuppressedException(cause: Throwable, exception: Throwable) = cause.addSuppressed(exception)
}
