package unnamed

/**
 * Per-package keys of the outside services.
 */
object AppKeyUtils {
    /**
     * The Umeng app key declared in the manifest (meta-data UMENG_APPKEY).
     */
    fun getUmengKey(packageName: String): String = AppInfo.metaData("UMENG_APPKEY")

    /**
     * The WeChat app id declared in the manifest (meta-data WX_APPID).
     */
    @JvmStatic
    fun appIdFor(packageName: String): String = AppInfo.metaData("WX_APPID")

    /**
     * The client code the backend knows the app by, the same "100001" every request carries.
     */
    fun getAppClient(packageName: String): String = "100001"
}
