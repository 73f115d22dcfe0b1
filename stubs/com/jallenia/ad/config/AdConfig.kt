// Stand-in for the maker's ad library (com.jallenia.ad, served by no registry): the ad setup the
// app hands it. No ad is loaded anywhere in this stand-in.
package com.jallenia.ad.config

data class AdConfig(
    val appId: String,
    val appName: String,
    val channel: String,
    val appVersion: String,
    val client: String,
    val isAccept: Boolean,
    val adConfigCallback: Any,
    val platformCode: String,
    val adType: Int,
    val splashAdConfig: SplashAdConfig,
    val videoAdConfig: RewardVideoAdConfig,
    val insertAdConfig: InterstitialAdConfig,
    val feedAdConfig: FeedAdConfig,
    val fullAdConfig: FullAdConfig,
    val envelopeJson: String
)
