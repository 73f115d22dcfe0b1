/*
 * Wraps a list of PersonAnswerInnerBean entries together with a randIdsStr string and a total
 * count.
 */
package com.selvebex.meditate.bean

data class PersonAnswerBean(
    val list: List<PersonAnswerInnerBean>,
    val randIdsStr: String,
    val total: Int
)
