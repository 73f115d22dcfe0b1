package unnamed

import com.selvebex.meditate.net.RetrofitFactory

/**
 * Where the user agreement and the privacy policy are published: on the app's own backend.
 */
object AgreementUrls {
    private const val API = "https://api.example/"

    /**
     * Both pages sit under the base URL that RetrofitFactory gives for API.
     */
    fun userAgreement() = RetrofitFactory.baseUrl(API) + "agreement/user.html"

    fun privacyPolicy() = RetrofitFactory.baseUrl(API) + "agreement/privacy.html"
}
