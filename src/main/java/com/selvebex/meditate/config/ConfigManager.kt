package com.selvebex.meditate.config

import android.app.Application

/**
 * Holds the application for the app's configuration requests.
 */
class ConfigManager private constructor() {
    var app: Application? = null

    companion object {
        private val INSTANCE by lazy { ConfigManager() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
