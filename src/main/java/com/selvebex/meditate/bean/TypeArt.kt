/*
 * Immutable record in which number is a String while id and type_id are integers.
 */
package com.selvebex.meditate.bean

data class TypeArt(
    val id: Int,
    val image: String,
    val name: String,
    val title: String,
    val number:String,
    val type_id: Int
)
