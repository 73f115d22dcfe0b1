/*
 * Avatar record whose @Keep annotation stops code shrinking from removing or renaming it.
 */
package com.jallenia.base.data.bean

import androidx.annotation.Keep

@Keep
data class Avatar(
    val collectNum: Int,
    val id: Int,
    val name: String,
    val url: String
)
