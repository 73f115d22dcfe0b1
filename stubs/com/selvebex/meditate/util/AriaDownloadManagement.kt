// Stand-in for the app's wrapper of the Aria download library, which no registry serves: the app
// downloads nothing, so there is nothing to set up.
package com.selvebex.meditate.util

import android.content.Context

class AriaDownloadManagement private constructor() {

    fun initDownload(context: Context) {
    }

    companion object {
        private val INSTANCE by lazy { AriaDownloadManagement() }

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
