package com.jallenia.base.data.net

/**
 * Outcome of a backend call: its data, the server's failure message, or the exception thrown.
 */
sealed class Result<out T : Any> {
    /**
     * data can never be null, because T is bounded by Any.
     */
    data class Success<out T : Any>(val data: T) : Result<T>()
    data class Failure(val errorMsg: String) : Result<Nothing>()
    data class Error(val t: Throwable) : Result<Nothing>()
}
