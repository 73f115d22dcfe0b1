/*
 * Passes a finished breathe-list response to the callback, giving the payload only when the status
 * code is the string "200".
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheListData
import com.jallenia.base.data.net.BaseResponse
import unnamed.Callback

 fun deliverBreatheList(it: BaseResponse<BreatheListData>, callback: Callback<BreatheListData?, Unit>) {
    if (it.code == "200") {
        callback.invoke(it.data)
    } else {
        // Any other code yields null, the same value the failure path delivers.
        callback.invoke(null)
    }
}
