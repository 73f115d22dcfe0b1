/*
 * Mutable breathing update values; every field defaults to zero and may be set later.
 */
package com.selvebex.meditate.model

data class BreatheLogUpdate(
    var breatheId: Int = 0,
    var inhale: Double = 0.0,
    var breathHolding: Double = 0.0,
    var exhale: Double = 0.0,
    var holdBreath: Double = 0.0,
    var breatheConfigId: Int = 0,
    var forNum: Int = 0
)
