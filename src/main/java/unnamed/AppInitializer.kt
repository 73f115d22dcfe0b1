package unnamed

import android.app.Application

/**
 * The start of a splash screen: before the agreement only the agreement dialog is asked for; once
 * it is accepted the SDKs start and the splash is shown.
 */
object AppInitializer {

    fun initSdks(app: Application, callback: SplashCallback) {
        // onLaunchSplash runs before either branch, agreed or not.
        callback.onLaunchSplash()
        if (getAgreeState()) {
            SdkManager.getInstance().init(app)
            callback.loadSplash()
        } else {
            callback.showAgreementDialog()
        }
    }

    fun initAfterAgree(app: Application, callback: SplashCallback) {
        // The flag is stored before the SDKs start, so anything reading it during init sees true.
        PreferenceStore.put("is_accept_agreement", true)
        SdkManager.getInstance().init(app)
        // onAgreed comes before loadSplash.
        callback.onAgreed()
        callback.loadSplash()
    }

    /**
     * Nothing is held between calls, so there is nothing to let go of.
     */
    fun release() {
    }

    fun getAgreeState(): Boolean = PreferenceStore.get("is_accept_agreement", false) as Boolean
}
