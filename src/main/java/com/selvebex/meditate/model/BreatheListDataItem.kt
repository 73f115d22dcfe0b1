/*
 * One list entry; name is required, every other field has a default, isTitle being false.
 */
package com.selvebex.meditate.model

data class BreatheListDataItem(
    val curTime: String = "",
    val date: String = "",
    val day: String = "",
    val id: Int = 0,
    val month: String = "",
    val name: String,
    val isTitle: Boolean = false
)
