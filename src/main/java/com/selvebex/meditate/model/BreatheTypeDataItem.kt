/*
 * Links a breathing config id to an integer type code.
 */
package com.selvebex.meditate.model

data class BreatheTypeDataItem(
    val breathe_config_id: Int,
    val type: Int
)
