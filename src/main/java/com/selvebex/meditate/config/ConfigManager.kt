/*
 * Process-wide singleton that holds the Application and refreshes the ad switch on demand.
 */
package com.selvebex.meditate.config

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.selvebex.meditate.net.adApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountHelper

/**
 * Holds the application for the app's configuration requests.
 */
class ConfigManager private constructor() {
    var app: Application? = null

    interface ConfigCallback {
        fun onSuccess()
        fun onError(error: String)
    }

    /** Reads the ad server's switch again, as the splash does, and keeps it for the ad wrappers. */
    fun requestConfig(activity: AppCompatActivity, callback: ConfigCallback) {
        // Launched in the activity's lifecycle scope, so the request is dropped if the activity is
        // destroyed and the callbacks run on the main thread.
        activity.lifecycleScope.launch {
            runCatching {
                // The network call runs on the IO dispatcher, and runCatching turns a thrown
                // exception into onFailure.
                withContext(Dispatchers.IO) {
                    adApi.adSwitches(AccountHelper.getAppId(), AccountHelper.getDeviceId(), AccountHelper.getAppVersion())
                }
            }.onSuccess {
                // Any code but 200 reports the server's msg and leaves the stored switch
                // unchanged.
                if (it.code != 200) return@onSuccess callback.onError(it.msg)
                AccountHelper.setAdEnabled(it.data.stauts)
                callback.onSuccess()
            }.onFailure { callback.onError(it.message ?: it.toString()) }
        }
    }

    companion object {
        /**
         * by lazy builds the instance on first access and is synchronized by default.
         */
        private val INSTANCE by lazy { ConfigManager() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
