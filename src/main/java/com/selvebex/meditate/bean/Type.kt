/*
 * Category record where only isSelect is mutable; it defaults to false and counts in equality.
 */
package com.selvebex.meditate.bean

data class Type(
    val created_time: String,
    val id: String,
    val is_deleted: Int,
    val name: String,
    val updated_time: String,
    var isSelect:Boolean = false
)
