package unnamed

import android.os.Build

/**
 * Which phone maker's store the device comes with, for the "real channel" the backend is told:
 * 001 Huawei/Honor, 002 Xiaomi, 003 OPPO/realme/OnePlus, 004 vivo.
 */
object ChannelChecker {
    private fun maker(vararg names: String) = Build.MANUFACTURER.lowercase() in names

    fun check001() = maker("huawei", "honor")

    fun check002() = maker("xiaomi", "redmi")

    fun check003() = maker("oppo", "realme", "oneplus")

    fun check004() = maker("vivo")
}
