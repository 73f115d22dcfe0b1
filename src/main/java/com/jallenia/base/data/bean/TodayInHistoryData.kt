/*
 * Groups history entries under one dayMonth; each instance gets its own new list.
 */
package com.jallenia.base.data.bean

data class TodayInHistoryData(
    var dayMonth: String = "",
    var list: MutableList<TodayInHistoryBean> = ArrayList()
)
