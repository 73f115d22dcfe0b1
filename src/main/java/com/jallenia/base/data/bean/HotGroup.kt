/*
 * Immutable record of one group entry: counts, timestamps, sort value, name and URL.
 */
package com.jallenia.base.data.bean

import androidx.annotation.Keep

@Keep
data class HotGroup(
    val collectNum: Int,//收藏数
    val createTime: Long,
    val groupClassId: Int,
    val id: Int, //分组ID
    val name: String,
    val picNum: Int,
    val sort: Int,
    val updateTime: Long,
    val url: String
)
