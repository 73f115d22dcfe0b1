/*
 * Gson model for a full news entry; unlike the list model it also carries newContent, and its id
 * is a Long.
 */
package com.jallenia.base.data.bean

import com.google.gson.annotations.SerializedName

data class ApiNewsDetailsBean(
    @SerializedName("id")
    val id: Long,
    @SerializedName("newTitle")
    val newTitle: String,
    @SerializedName("newTime")
    val newTime: String,
    @SerializedName("newContent")
    val newContent: String,
    @SerializedName("newPic")
    val newPic: String
)
