package unnamed

/**
 * Build-time switches. No OAID certificate ships with this build.
 */
object FeatureFlags {
    fun isCertEnabled() = false

    /** Pages lay their title bar under the status bar, as every screen of the app does. */
    fun isImmersionEnabled() = true
}
