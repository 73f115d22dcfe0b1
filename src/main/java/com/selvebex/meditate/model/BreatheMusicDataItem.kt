/*
 * One music entry; only isSelect can change, while id, name and url stay fixed.
 */
package com.selvebex.meditate.model

data class BreatheMusicDataItem(
    val id: Int,
    val name: String,
    val url: String,
    var isSelect: Boolean
)
