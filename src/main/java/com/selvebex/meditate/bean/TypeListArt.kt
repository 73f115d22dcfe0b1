/*
 * Pairs a list of TypeArt with total, an integer held apart from the list's size.
 */
package com.selvebex.meditate.bean

data class TypeListArt(
    val list: List<TypeArt>,
    val total: Int
)
