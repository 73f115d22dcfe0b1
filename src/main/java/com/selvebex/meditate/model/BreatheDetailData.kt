/*
 * Holds one breathing record; every property has a default, so it builds without arguments.
 */
package com.selvebex.meditate.model

data class BreatheDetailData(
    val created_time: String = "",
    var curTime: String = "",
    val date: String = "",
    var for_num: Int = 0,
    val id: Int = 0,
    val name: String = "",
    val time: String = "",
    var timeFor: String = "",
    var totalTime: Int = 0
)
