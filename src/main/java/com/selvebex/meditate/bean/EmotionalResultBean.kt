/*
 * Holds a result text with integer score, cure and infect values.
 */
package com.selvebex.meditate.bean

data class EmotionalResultBean(
    val content: String,
    val cure: Int,
    val infect: Int,
    val score: Int
)
