package unnamed

/**
 * Channel, version and Umeng key as the request interceptor and the analytics send them; the same
 * values as [AppInfo].
 */
object AppConfig {
    class Config(val channel: String) {
        /**
         * The key is read from the manifest on each call.
         */
        fun appKey() = AppKeyUtils.getUmengKey(Utils.app.packageName)
    }

    fun getChannel() = AppInfo.channel

    fun getVersion() = AppInfo.version

    fun config() = Config(getChannel())
}
