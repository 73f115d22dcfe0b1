/*
 * Reports a failed breathe-list request by giving the callback null, as a non-200 response does.
 */
package com.selvebex.meditate.ui.viewmodel

import com.selvebex.meditate.model.BreatheListData
import unnamed.Callback

fun deliverBreatheListFailure(callback: Callback<BreatheListData?, Unit>) {
    callback.invoke(null)
}
