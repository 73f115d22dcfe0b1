/*
 * Holds three integer counts; no defaults, so each must be supplied.
 */
package com.selvebex.meditate.model

data class BreatheHomeData(
    val dayCount: Int,
    val dayNum: Int,
    val totalNum: Int
)
