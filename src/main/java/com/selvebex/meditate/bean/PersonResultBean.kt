/*
 * Holds a result record: code, id, head_title, content text and a list of sub_title strings.
 */
package com.selvebex.meditate.bean

data class PersonResultBean(
    val code: String,
    val content: String,
    val head_title: String,
    val id: Int,
    val sub_title: List<String>
)
