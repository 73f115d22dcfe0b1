/*
 * Holds one option: its id, name, an Int is_answer field and the topic_id it belongs to.
 */
package com.selvebex.meditate.bean

data class Option(
    val id: Int,
    val is_answer: Int,
    val name: String,
    val topic_id: Int
)
