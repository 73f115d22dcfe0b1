/*
 * Supplies the ad SDK and related services with app settings through the AppInfoProvider
 * interface. getAdConfig builds one AdConfig from several sources: the app name resource, this
 * class's own channel, version, client, agreement and platform-code methods, fixed settings for
 * each ad format, and the constructor's envelopeJson. The other methods each answer a single
 * lookup from AppInfo, AppKeyUtils or PreferenceStore.
 */
package unnamed

import android.content.Context
import com.selvebex.meditate.ui.activity.FrontActivity
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.config.FeedAdConfig
import com.jallenia.ad.config.FullAdConfig
import com.jallenia.ad.config.InterstitialAdConfig
import com.jallenia.ad.config.RewardVideoAdConfig
import com.jallenia.ad.config.SplashAdConfig
import com.qq.e.R

class AdConfigProvider(private val envelopeJson: String = "") : AppInfoProvider {

    /**
     * Values are fetched again on each call, so a changed channel or agreement preference shows up
     * in the next AdConfig built.
     */
    override fun getAdConfig(context: Context): AdConfig {
        val appName = context.resources.getString(R.string.app_name)
        return AdConfig(
            appId = "YOUR_AD_APP_ID",
            appName = appName,
            channel = getChannel(),
            appVersion = getVersion(),
            client = getAppClient(),
            isAccept = isAcceptAgreement(),
            adConfigCallback = AdConfigCallback(),
            platformCode = getPlatformCode(),
            adType = 1,
            splashAdConfig = SplashAdConfig(
                "YOUR_SPLASH_AD_ID",
                Int.MAX_VALUE,
                0,
                1,
                FrontActivity::class.java,
                WoodenfishSplashActivity::class.java,
                1000L
            ),
            videoAdConfig = RewardVideoAdConfig("YOUR_VIDEO_AD_ID", 1, 0),
            insertAdConfig = InterstitialAdConfig("YOUR_INTERSTITIAL_AD_ID", 1, 0),
            feedAdConfig = FeedAdConfig("YOUR_FEED_AD_ID", Int.MAX_VALUE, 0),
            fullAdConfig = FullAdConfig("YOUR_VIDEO_AD_ID", 1, 0),
            envelopeJson = envelopeJson
        )
    }

    /**
     * Keyed by the application's package name, as getAppClient is below.
     */
    override fun getUmengKey(): String {
        return AppKeyUtils.getUmengKey(Utils.app.packageName)
    }

    /**
     * Read from AppInfo's config, not from the AdConfig that getAdConfig builds.
     */
    override fun getAppId(): String {
        return AppInfo.getConfig().appId
    }

    override fun getPlatformCode(): String {
        return "44"
    }

    override fun getChannel(): String {
        return AppInfo.channel
    }

    override fun getVersion(): String {
        return AppInfo.version
    }

    override fun getAppClient(): String {
        return AppKeyUtils.getAppClient(Utils.app.packageName)
    }

    override fun isAcceptAgreement(): Boolean {
        // false is passed as the fallback value, so agreement counts as not accepted when nothing
        // is stored. A stored value that is not a Boolean would make the cast throw
        // ClassCastException.
        return PreferenceStore.get("is_accept_agreement", false) as Boolean
    }

}
