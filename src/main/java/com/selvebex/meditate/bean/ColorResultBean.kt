/*
 * Pairs an integer type with a list of content strings.
 */
package com.selvebex.meditate.bean

data class ColorResultBean(
    val content: List<String>,
    val type: Int
)
