/*
 * Holds an option's code, id and name; isSelect is the only mutable field, starts false and can be
 * changed in place.
 */
package com.selvebex.meditate.bean

data class PersonOption(
    val code: String,
    val id: Int,
    val name: String,
    var isSelect:Boolean = false
)
