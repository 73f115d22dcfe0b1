/*
 * Fetches the breathe count with the current user's token and hands the result to a callback,
 * forwarding the payload only on a "200" response.
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheNumData
import com.selvebex.meditate.net.apiWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Callback
import unnamed.UserManagement

// The callback is always invoked on the main thread; it receives null on any failure.
suspend fun getBreatheNum(callback: Callback<BreatheNumData?, Unit>) {
    runCatching {
        // The request sends no parameters, but the API call still takes a map.
        var map = HashMap<String, String>()
        apiWallpaper.getBreatheNum(map, UserManagement.instance.getToken())
    }.onSuccess {
        // Only the request runs inside runCatching, so an exception thrown by the callback here
        // reaches the caller instead of onFailure.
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
