/*
 * Pairs a question_id with a chosen option_id, defaulting to 0.
 */
package com.selvebex.meditate.bean

data class MbtiBeanItem(
    var option_id: Int = 0,
    var position: Int,
    var question_id: Int
)
