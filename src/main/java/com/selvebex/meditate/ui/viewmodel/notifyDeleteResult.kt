/*
 * Reports true only for a response whose code is the string "200"; a null response or another code
 * reports false.
 */
package com.selvebex.meditate.ui.viewmodel

import com.jallenia.base.data.net.BaseResponse

internal fun notifyDeleteResult(
    data: BaseResponse<Any>?,
    callback: (Boolean) -> Unit
) {
        if (data?.code == "200") {
            callback.invoke(true)
        } else {
            callback.invoke(false)
        }
    }
