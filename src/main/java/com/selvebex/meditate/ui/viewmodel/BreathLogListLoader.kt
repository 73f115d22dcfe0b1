/*
 * Fetches one page of breathing logs for a breathe id through the network API, sending the current
 * user's token, then switches to the main thread to hand the result to the caller's callback. A
 * failed request delivers an empty page instead.
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheListData
import com.selvebex.meditate.net.apiWallpaper
import com.jallenia.base.data.net.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.UserManagement

/**
 * 呼吸记录列表加载器
 */
internal object BreathLogListLoader {

    suspend fun load(
        page: Int,
        breatheId: Int,
        pageSize: Int,
        callback: (BreatheListData) -> Unit
    ) {
        // Any exception thrown while building or sending the request goes to onFailure, so the
        // caller gets the empty fallback.
        runCatching {
            val map = HashMap<String, String>()
            map["page"] = page.toString()
            map["breatheId"] = breatheId.toString()
            map["pageSize"] = pageSize.toString()
            apiWallpaper.getBreatheLogList(map, UserManagement.instance.getToken())
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                deliverResponse(response, callback)
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                deliverFailure(callback)
            }
        }
    }

    // Runs on the main thread with the server's reply
    private fun deliverResponse(response: BaseResponse<BreatheListData>, callback: (BreatheListData) -> Unit) {
        // If the reply carries no data, the callback is never invoked.
        response.data?.let { callback(it) }
    }

    // Runs on the main thread when the request failed
    private fun deliverFailure(callback: (BreatheListData) -> Unit) {
        // Failure uses the same shape as a normal page: an empty list, with 0 as the second value.
        callback(BreatheListData(emptyList(), 0))
    }
}
