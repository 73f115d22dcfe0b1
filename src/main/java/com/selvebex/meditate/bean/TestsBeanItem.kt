/*
 * Immutable record with an integer id and four non-null string fields.
 */
package com.selvebex.meditate.bean

data class TestsBeanItem(
    val id: Int,
    val img_url: String,
    val sub_title: String,
    val test_result: String,
    val title: String
)
