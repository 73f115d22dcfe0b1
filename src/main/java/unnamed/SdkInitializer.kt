/*
 * Builds the ad SDK's config from the account's app id and the app's visible label, starts the
 * SDK, and turns its success or fail(code, msg) into the caller's InitCallback.
 */
package unnamed

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * Initialises the ad SDK before the first ad or OAID request.
 */
class SdkInitializer private constructor() {

    interface InitCallback {
        fun onSuccess()
        fun onFailure(msg: String)
    }

    fun init(app: Application, callback: InitCallback) {
        val config = TTAdConfig.Builder()
            .appId(AccountHelper.getAppId())
            .appName(app.applicationInfo.loadLabel(app.packageManager).toString())
            .build()
        TTAdSdk.init(app, config, object : TTAdSdk.InitCallback {
            override fun success() = callback.onSuccess()
            // Code and message are joined by a space, e.g. 40 and "timeout" give "40 timeout".
            override fun fail(code: Int, msg: String) = callback.onFailure("$code $msg")
        })
    }

    companion object {
        private val INSTANCE by lazy { SdkInitializer() }

        fun instance() = INSTANCE
    }
}
