/*
 * Gson model with a single string flag read from the JSON key isShowAd.
 */
package com.jallenia.base.data.bean

import com.google.gson.annotations.SerializedName

/**
 * 广告开关
 */

class AdSwitchBean {
    @SerializedName("isShowAd")
    var isShowAd:String = ""
}
