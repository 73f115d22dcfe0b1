package com.selvebex.meditate.ui.viewmodel

import unnamed.UserManagement
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.net.getApiWallpaper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Catches every Throwable, including cancellation, so a failed or cancelled request still reaches
 * the callback on the main thread.
 */
internal suspend fun getBreatheConfigBody(
    id: Int,
    callback: (BreatheConfigData?) -> Unit
) {
    val result = try {
        val map = hashMapOf<String, String>()
        map["breatheId"] = id.toString()
        Result.success(getApiWallpaper().getBreatheConfig(map, UserManagement.getInstance().token))
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Exactly one branch runs: success and failure are exclusive on Result.
    if (result.isSuccess) {
        val finalData = result.getOrNull()
        withContext(Dispatchers.Main) {
            notifyConfigSuccess(finalData, callback)
        }
    }
    // The failure path passes to notifyConfigFailure instead of reusing the success path with
    // null.
    if (result.exceptionOrNull() != null) {
        withContext(Dispatchers.Main) {
            notifyConfigFailure(callback)
        }
    }
}
