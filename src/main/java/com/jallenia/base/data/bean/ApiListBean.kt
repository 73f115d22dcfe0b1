/*
 * Gson model pairing an integer id with the name read from newClassName.
 */
package com.jallenia.base.data.bean

import com.google.gson.annotations.SerializedName

data class ApiListBean(

    @SerializedName("id")
    val id: Int,
    @SerializedName("newClassName")
    val newClassName: String

)
