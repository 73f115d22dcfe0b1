package com.selvebex.meditate.net

/**
 * Ad switch and blacklist reply: stauts (spelled so by the ad server) is the switch or the
 * blacklist state.
 */
data class ApiAdOpenBean(
    val stauts: Boolean
)
