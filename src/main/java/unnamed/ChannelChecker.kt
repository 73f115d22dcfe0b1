package unnamed

import android.os.Build

/**
 * Which phone maker's store the device comes with, for the "real channel" the backend is told:
 * 001 Huawei/Honor, 002 Xiaomi, 003 OPPO/realme/OnePlus, 004 vivo.
 */
object ChannelChecker {
    /**
     * Kotlin's lowercase() ignores the locale, and the match is exact: "Honor" becomes "honor".
     */
    private fun maker(vararg names: String) = Build.MANUFACTURER.lowercase() in names

    fun isHuawei() = maker("huawei", "honor")

    fun isXiaomi() = maker("xiaomi", "redmi")

    fun isOppo() = maker("oppo", "realme", "oneplus")

    fun isVivo() = maker("vivo")
}
