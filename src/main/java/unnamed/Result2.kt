/*
 * Inline wrapper holding either a success value or a Failure box around a Throwable. Success and
 * failure are told apart only by whether value is a Failure.
 */
package unnamed

import java.io.Serializable

@JvmInline
value class Result2<out T> internal constructor(
    internal val value: Any?
) : Serializable {

    val isSuccess: Boolean get() = value !is Failure

    val isFailure: Boolean get() = value is Failure

    fun exceptionOrNull(): Throwable? =
        when (value) {
            is Failure -> value.exception
            else -> null
        }

    internal class Failure(
        @JvmField val exception: Throwable
    ) : Serializable {
        /**
         * Equality and hashing go by the wrapped exception, so two failures with equal exceptions
         * compare equal.
         */
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
        override fun toString(): String = "Failure($exception)"
    }

    companion object
}
