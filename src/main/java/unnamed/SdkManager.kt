package unnamed

import android.content.Context
import com.umeng.commonsdk.UMConfigure

/**
 * Starts the third-party SDKs once the user has accepted the agreement (before that, only
 * ThirdPartyInit's pre-init has run).
 */
class SdkManager private constructor() {

    fun init(context: Context) {
        // The key reads false until the agreement is accepted and stored. Until then only
        // ThirdPartyInit's pre-init has run.
        if (PreferenceStore.get("is_accept_agreement", false) as Boolean) {
            UMConfigure.init(context, AppKeyUtils.getUmengKey(context.packageName), AppInfo.channel,
                UMConfigure.DEVICE_TYPE_PHONE, "")
        }
    }

    companion object {
        private val INSTANCE by lazy { SdkManager() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
