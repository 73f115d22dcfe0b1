/*
 * Hands home data to the callback when the response code is the string "200", and null for any
 * other code, a null response or a failed request.
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheHomeData
import com.jallenia.base.data.net.BaseResponse

internal fun notifyHomeResult(
    data: BaseResponse<BreatheHomeData>?,
    callback: (BreatheHomeData?) -> Unit
) {
        if (data?.code == "200") {
            callback.invoke(data.data)
        } else {
            callback.invoke(null)
        }
    }

internal fun notifyHomeFailure(
    callback: (BreatheHomeData?) -> Unit
) {
        callback.invoke(null)
    }
