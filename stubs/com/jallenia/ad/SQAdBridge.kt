// Stand-in for the maker's ad library (com.jallenia.ad, served by no registry): it loads no ad, so
// a splash request ends at once.
package com.jallenia.ad

import android.app.Activity
import android.view.ViewGroup

class SQAdBridge(private val activity: Activity) {
    fun startColdLaunchSplash(activity: Activity, adContainer: ViewGroup, onShow: () -> Unit, onFinish: () -> Unit) {
        onFinish()
    }
}
