/*
 * Requests the practice detail for one id with the user's token, then calls back on the main
 * thread with the data, or with null when the call fails or the code is not "200".
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheDetailData
import com.selvebex.meditate.net.apiWallpaper
import kotlinx.coroutines.Dispatchers
import unnamed.UserManagement
import kotlinx.coroutines.withContext

/*** 练习明细 ***/
fun BreathViewModel.getBreatheLogDetails(
    id: Int,
    callback: (BreatheDetailData?) -> Unit
) = launch {

    kotlin.runCatching {
        val paramsMap: HashMap<String, String> = HashMap()
        // The id is sent as a string, so 42 becomes "42".
        paramsMap.put("id", id.toString())
        apiWallpaper.getBreatheLogDetails(paramsMap, UserManagement.instance.getToken())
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
