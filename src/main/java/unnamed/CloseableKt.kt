/*
 * Closes a resource that may be null; if an error is already in flight, any close failure is
 * attached to it as a suppressed exception.
 */
package unnamed

import java.io.Closeable

/**
 * 关闭资源；已有异常时，关闭产生的异常附加到该异常上
 */
fun Closeable?.closeFinally(cause: Throwable?): Unit = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
