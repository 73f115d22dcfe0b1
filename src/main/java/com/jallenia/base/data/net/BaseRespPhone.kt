package com.jallenia.base.data.net

/**
 * Reply of the phone-number lookup service; its [code] is a number, 200 on success.
 */
data class BaseRespPhone<T>(
    val code: Int,
    val msg: String,
    val data: T
)
