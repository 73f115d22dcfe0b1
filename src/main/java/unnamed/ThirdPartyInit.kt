package unnamed

import android.content.Context
import com.umeng.commonsdk.UMConfigure

/**
 * Third-party SDK set-up allowed before the user has agreed to anything: Umeng's pre-init, which
 * only records the app key and channel.
 */
object ThirdPartyInit {
    fun init(context: Context, provider: AppInfoProvider) {
        // Allowed before consent; the full init waits in SdkManager.
        UMConfigure.preInit(context, provider.umengKey, provider.channel)
    }
}
