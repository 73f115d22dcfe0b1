package unnamed

/**
 * Checks of the phone number typed on the login page.
 */
object PhoneUtils {
    /** A mainland mobile number: eleven digits, a leading 1 and then 3–9 (as AppUtils.isPhoneNumber). */
    fun isMobile(mobile: String): Boolean = Regex("^1[3-9]\\d{9}$").matches(mobile)
}
