/*
 * Holds one article's fields as read-only values; image is typed Any.
 */
package com.selvebex.meditate.bean

data class ArtDetailBean(
    val content: String,
    val created_time: String,
    val id: Int,
    val image: Any,
    val is_deleted: Int,
    val title: String,
    val type_id: Int,
    val updated_time: String
)
