/*
 * Gson model for one news list entry, using the same keys as the detail model except newContent.
 */
package com.jallenia.base.data.bean

import com.google.gson.annotations.SerializedName

data class ApiNewsListBean(
    @SerializedName("id")
    val id: Long,
    @SerializedName("newTitle")
    val newTitle: String,
    @SerializedName("newTime")
    val newTime: String,
    @SerializedName("newPic")
    val newPic: String,
)
