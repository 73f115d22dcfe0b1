/*
 * Requests breathing home-page data with the user's token and returns it through the callback on
 * the main thread, giving null on exceptions and on any response code but "200".
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheHomeData
import com.selvebex.meditate.net.apiWallpaper
import kotlinx.coroutines.Dispatchers
import unnamed.UserManagement
import kotlinx.coroutines.withContext

/*** 呼吸 首页数据 ***/
fun BreathViewModel.getBreatheHomeNum(
    callback: (BreatheHomeData?) -> Unit
) = launch {

    kotlin.runCatching {
        // The map stays empty, so the token is the only request input.
        val paramsMap: HashMap<String, String> = HashMap()
        apiWallpaper.getBreatheHomeNum(paramsMap, UserManagement.instance.getToken())
    }.onSuccess {
        withContext(Dispatchers.Main) {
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
