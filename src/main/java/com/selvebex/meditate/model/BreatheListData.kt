/*
 * Pairs a list of items with a separate integer total.
 */
package com.selvebex.meditate.model

data class BreatheListData(
    val list: List<BreatheListDataItem>,
    val total: Int
)
