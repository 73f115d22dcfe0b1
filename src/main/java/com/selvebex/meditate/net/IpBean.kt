/*
 * Carries a single String value, businessId.
 */
package com.selvebex.meditate.net

data class IpBean(
    val businessId: String
)
