package com.jallenia.base.data.net

/**
 * Reply of the ad server; its [code] is a number, 200 on success.
 */
data class BaseResp<T>(
    val code: Int,
    val msg: String,
    val data: T
)
