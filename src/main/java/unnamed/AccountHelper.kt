package unnamed

import com.selvebex.meditate.util.CommonUtil

/**
 * The account's ad and consent state as the splash screens and the ad wrappers read it. The ad
 * switch, the splash flag, the IP and the consent live in PreferenceStore; flags of one launch stay
 * in memory.
 */
class AccountHelper {
    /**
     * All of this state is process-wide; the in-memory flags start false or "" again on every
     * process start.
     */
    companion object {
        private var splashShown = false
        private var loggedIn = false
        private var ip = ""
        private var oaid = ""
        /**
         * Kept only in memory, so isAdAllowed drops this check after a restart until
         * setBlackPeople is called again.
         */
        private var blackPeople = false

        /** The app's ad setup, which names every ad slot. */
        fun adConfig() = (Utils.app as AppInfoProvider).getAdConfig(Utils.app)

        /** Splash ad slot, as the app's ad setup names it. */
        val codeId: String
            get() = adConfig().splashAdConfig.codeId

        /** App id of the ad mediation. */
        val mediationAppId: String
            get() = getAppId()

        /** Who the ad data is uploaded for: the signed-in account's token, "" without one. */
        val userId: String
            get() = UserManagement.instance.getToken()

        /** The channel the app was published through, as the mine page shows it. */
        fun channelName() = AppInfo.channel

        /** The maker's store of this phone (CommonUtil.getRealChannel). */
        fun channelCode() = CommonUtil.getRealChannel()

        /**
         * These keys name stored preferences; renaming one loses the value saved under the old
         * key.
         */
        fun getSwitchKey() = "ad_switch"

        fun getIpKey() = "external_ip"

        fun getSplashKey() = "splash_enabled"

        fun setSplashFlag(shown: Boolean) {
            splashShown = shown
        }

        fun setLoginFlag(login: Boolean) {
            loggedIn = login
        }

        fun getAppId(): String = AppInfo.getConfig().appId

        fun getAppVersion(): String = AppInfo.version

        /**
         * The first call may generate an id and store it.
         */
        fun getDeviceId(): String = DeviceUtil.getDeviceId()

        fun getIp() = ip

        fun setIp(value: String) {
            ip = value
        }

        fun getOaid() = oaid

        fun setOaid(value: String) {
            oaid = value
        }

        /**
         * An empty OAID counts as not yet received.
         */
        fun isOaidReady() = oaid.isNotEmpty()

        fun setBlackPeople(value: Boolean) {
            blackPeople = value
        }

        /** The server's ad switch as last read. */
        fun isAdEnabled() = PreferenceStore.get(getSwitchKey(), false) as Boolean

        fun setAdEnabled(enabled: Boolean) {
            PreferenceStore.put(getSwitchKey(), enabled)
        }

        /**
         * The same "is_accept_agreement" key is read by isAdAllowed and AppInitializer; all three
         * must match.
         */
        fun setPrivacyAgreed(agreed: Boolean) {
            PreferenceStore.put("is_accept_agreement", agreed)
        }

        fun isSplashEnabled() = PreferenceStore.get(getSplashKey(), false) as Boolean

        /** Ads show only with the switch on, the agreement accepted and the device not blacklisted. */
        fun isAdAllowed() = isAdEnabled() && PreferenceStore.get("is_accept_agreement", false) as Boolean && !blackPeople

        /** An account is loaded: a tourist's, or one signed in by phone or WeChat. */
        fun isLoggedIn() = UserManagement.instance.getLoginType() != 0

        /** No membership is sold in this app. */
        fun isVip() = false
    }
}
