/*
 * Wraps one immutable Int time value in a data class.
 */
package com.jallenia.base.data.bean

data class SkinTimeBean(
    val time: Int
)
