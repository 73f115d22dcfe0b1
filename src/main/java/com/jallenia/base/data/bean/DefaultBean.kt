/*
 * Reply payload that carries a single message string.
 */
package com.jallenia.base.data.bean

data class DefaultBean(
    val msg: String
)
