/*
 * Pairs a list of breathing items with one overall time total.
 */
package com.selvebex.meditate.model

data class BreatheNumData(
    val list: List<BreatheNumItem>,
    val totalTime: Int
)
