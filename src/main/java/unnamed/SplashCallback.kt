package unnamed

/**
 * What a splash screen does at each step of AppInitializer's start: ask for the agreement, or show
 * the splash once it is given.
 */
interface SplashCallback {
    /**
     * Asked before anything needing consent has started.
     */
    fun showAgreementDialog()

    fun loadSplash()

    fun onLaunchSplash()

    fun onAgreed()
}
