/*
 * Holds one entry with an id, a name, a type string and its list of PersonOption choices.
 */
package com.selvebex.meditate.bean

data class PersonAnswerInnerBean(
    val id: Int,
    val name: String,
    val option_list: List<PersonOption>,
    val type: String
)
