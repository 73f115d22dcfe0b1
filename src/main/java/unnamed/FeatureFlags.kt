package unnamed

/**
 * Build-time switches. No OAID certificate ships with this build.
 */
object FeatureFlags {
    fun isCertEnabled() = false
}
