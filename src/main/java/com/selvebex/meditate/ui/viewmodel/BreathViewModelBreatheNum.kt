/*
 * Requests breathing count data with the user's token inside launch and delivers it to the
 * callback on the main thread; null means the call threw or returned a code other than "200".
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheNumData
import com.selvebex.meditate.net.apiWallpaper
import kotlinx.coroutines.Dispatchers
import unnamed.UserManagement
import kotlinx.coroutines.withContext

/*** 呼吸 次数数据 ***/
fun BreathViewModel.getBreatheNum(
    callback: (BreatheNumData?) -> Unit
) = launch {

    kotlin.runCatching {
        val paramsMap: HashMap<String, String> = HashMap()
        apiWallpaper.getBreatheNum(paramsMap, UserManagement.instance.getToken())
    }.onSuccess {
        withContext(Dispatchers.Main) {
            // The code is compared as a string, so only exactly "200" passes the data through.
            if (it.code == "200") {
                callback.invoke(it.data)
            } else {
                callback.invoke(null)
            }
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            callback.invoke(null)
        }
    }
}
