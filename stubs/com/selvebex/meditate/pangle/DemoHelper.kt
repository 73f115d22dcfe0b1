// Stand-in for the MSA OAID SDK helper (com.bun.miitmdid, a vendor SDK no registry serves, reading a
// device service): there is no OAID service here, so it reports an empty OAID.
package com.selvebex.meditate.pangle

import android.content.Context

class DemoHelper(private val onOaid: (String) -> Unit, private val libName: String) {
    fun getDeviceIds(context: Context, isGetOAID: Boolean, isGetVAID: Boolean, isGetAAID: Boolean) {
        onOaid("")
    }
}
