/*
 * Receiver-style shorthand forwarding to ThrowableSupport.addSuppressedException, receiver first.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
internal inline fun Throwable.addSuppressedThrowable(other: Throwable) =
    ThrowableSupport.addSuppressedException(this, other)
