/*
 * Deletes breathe logs by id through the API with the user's token, then on the main thread
 * reports true only for a "200" response and false for any other code or a thrown error.
 */
package com.selvebex.meditate.ui.viewmodel

import unnamed.UserManagement
import com.selvebex.meditate.net.apiWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deleteBreatheLogBody(
    id: String,
    callback: (Boolean) -> Unit
) {
    // Catching Throwable turns any request error into a failed Result, so exactly one of the two
    // branches below runs.
    val result = try {
        val map = hashMapOf<String, String>()
        map["ids"] = id
        Result.success(apiWallpaper.delBreatheLog(map, UserManagement.instance.getToken()))
    } catch (e: Throwable) {
        Result.failure(e)
    }
    if (result.isSuccess) {
        val finalData = result.getOrNull()
        withContext(Dispatchers.Main) {
            notifyDeleteResult(finalData, callback)
        }
    }
    if (result.exceptionOrNull() != null) {
        //切换主线程
        withContext(Dispatchers.Main) {
            callback.invoke(false)
        }
    }
}
