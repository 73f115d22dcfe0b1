/*
 * One named breathing item: phase counts, an id and a current time.
 */
package com.selvebex.meditate.model

data class BreatheNumItem(
    val breath_holding: Int,
    val curTime: Int,
    val exhale: Int,
    val hold_breath: Int,
    val id: Int,
    val inhale: Int,
    val name: String
)
