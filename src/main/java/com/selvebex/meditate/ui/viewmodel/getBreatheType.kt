/*
 * Fetches the breathe type for one breathe id with the user's token, giving the payload to a
 * callback only on a "200" response.
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheTypeData
import com.selvebex.meditate.net.apiWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Callback
import unnamed.UserManagement

// The callback is always invoked on the main thread; it receives null on any failure.
suspend fun getBreatheType(breatheId:String,callback: Callback<BreatheTypeData?, Unit>) {
    runCatching {
        var map = HashMap<String, String>()
        // The id is the only request parameter, under the key "breatheId"; it is sent as given,
        // with no check for an empty value.
        map["breatheId"] = breatheId

        apiWallpaper.getBreatheType(map, UserManagement.instance.getToken())
    }.onSuccess {
        withContext(Dispatchers.Main) {
            if (it.code == "200") {
                callback.invoke(it.data)
            } else {
                callback.invoke(null)
            }
        }
    }.onFailure {
        // Exceptions from building the request and from the network call both end here as null.
        withContext(Dispatchers.Main) {
            callback.invoke(null)
        }
    }
}
