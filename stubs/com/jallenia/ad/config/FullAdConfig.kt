// Stand-in for the maker's ad library (com.jallenia.ad, served by no registry): ad slot setup.
package com.jallenia.ad.config

data class FullAdConfig(
    val codeId: String,
    val dailyLimit: Int,
    val skipCount: Int
)
