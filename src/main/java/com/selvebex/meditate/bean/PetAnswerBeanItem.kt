/*
 * Holds one entry's id and name plus its choices as a list of Option beans.
 */
package com.selvebex.meditate.bean

data class PetAnswerBeanItem(
    val id: Int,
    val name: String,
    val option: List<Option>
)
