package unnamed

/**
 * Build-time switches. No OAID certificate ships with this build.
 */
object FeatureFlags {
    /**
     * Returns false, so no OAID certificate is expected.
     */
    fun isCertEnabled() = false

    /** The login page shows the default agreement wording of its layout (activity_login). */
    fun isAlternateStyle() = false
    /** Pages lay their title bar under the status bar, as every screen of the app does. */
    fun isImmersionEnabled() = true
}
