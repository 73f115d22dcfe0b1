/*
 * Pairs an Int type with two nullable slots, a news bean and a feed ad, both starting null.
 */
package com.jallenia.base.data.bean

import com.bytedance.sdk.openadsdk.TTFeedAd

import unnamed.JsonName

class ShowApiNewsListBean {
    @JsonName("type")
    var type: Int = 0

    @JsonName("apiNewsListBean")
    var apiNewsListBean: ApiNewsListBean? = null

    @JsonName("ttFeedAd")
    var ttFeedAd: TTFeedAd? = null
}
