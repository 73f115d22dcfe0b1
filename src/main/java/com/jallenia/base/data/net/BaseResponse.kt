package com.jallenia.base.data.net

/**
 * Reply of the app's own backend. Callers compare [code] with the string "200"; on any other code
 * they show [msg].
 */
data class BaseResponse<T>(
    val code: String,
    val msg: String,
    val data: T
)
