/*
 * Holds content text and an Int score alongside three single-letter Int fields.
 */
package com.selvebex.meditate.bean

data class PetResultBean(
    val a: Int,
    val b: Int,
    val c: Int,
    val content: String,
    val score: Int
)
