package unnamed

/**
 * The settings' notification switch (preference "MMKV_NOTIFICATION") as its observers read it: an
 * observer is told at once whether notifications are on.
 */
object NotificationBus {
    /**
     * Called once, right away; a setting that was never stored reads as off.
     */
    fun observe(observer: (Boolean) -> Unit) = observer(PreferenceStore["MMKV_NOTIFICATION", false] as Boolean)
}
