package com.selvebex.meditate.ui.viewmodel

import unnamed.UserManagement
import com.jallenia.base.data.net.BaseResponse
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.net.apiWallpaper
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
        // The key here is "breatheId", not "id" as the log details use; for example, id 5 goes out
        // as "5".
        map["breatheId"] = id.toString()
        Result.success(apiWallpaper.getBreatheConfig(map, UserManagement.instance.getToken()))
    } catch (e: Throwable) {
        Result.failure(e)
    }
    // Exactly one branch runs: success and failure are exclusive on Result.
    if (result.isSuccess) {
        // getOrNull is null here only if the call itself returned null, and notifyConfigSuccess
        // treats that as a failed code.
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

/**
 * Hands the config on when the code is the string "200"; any other code, or no response, gives
 * null.
 */
internal fun notifyConfigSuccess(
    data: BaseResponse<BreatheConfigData>?,
    callback: (BreatheConfigData?) -> Unit
) {
    // data.data is read only after data?.code matched "200", so data cannot be null there.
    callback.invoke(if (data?.code == "200") data.data else null)
}

/**
 * A failed request gives null, the same as a non-"200" response.
 */
internal fun notifyConfigFailure(callback: (BreatheConfigData?) -> Unit) {
    callback.invoke(null)
}
