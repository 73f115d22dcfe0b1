/*
 * Holds one ad-display flag, kept as a string rather than a boolean.
 */
package com.jallenia.base.data.bean

data class AdBean (var isShowAd: String)
