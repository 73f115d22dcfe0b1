package unnamed

import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import com.selvebex.meditate.App

/**
 * The installed app's identity: channel (manifest meta-data UMENG_CHANNEL), version and ids.
 */
object AppInfo {

    data class Config(val appId: String)

    val channel: String
        get() = metaData("UMENG_CHANNEL")

    val version: String
        get() = versionName()

    fun versionCode(): Long {
        val context = App.globalContext
        // Gives the full long version code on every API level.
        return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
    }

    fun versionName(): String {
        val context = App.globalContext
        // versionName can be null, and is then returned as "".
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /** What the about page shows after the version name: the channel the build was published for. */
    fun versionSuffix(): String = channel

    /**
     * The app id the ad server and the ad library know the app by: its package name.
     */
    fun getConfig(): Config = Config(App.globalContext.packageName)

    fun metaData(name: String): String {
        val context = App.globalContext
        // Without GET_META_DATA, metaData would be null and every lookup would give "".
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A missing key gives ""; a numeric value such as 100 comes back as "100".
        return info.metaData?.get(name)?.toString() ?: ""
    }
}
