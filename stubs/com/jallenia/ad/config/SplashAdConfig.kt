// Stand-in for the maker's ad library (com.jallenia.ad, served by no registry): splash slot setup.
package com.jallenia.ad.config

data class SplashAdConfig(
    val codeId: String,
    val dailyLimit: Int,
    val skipCount: Int,
    val hotStart: Int,
    val hotActivity: Class<*>,
    val coldActivity: Class<*>,
    val hotInterval: Long
)
