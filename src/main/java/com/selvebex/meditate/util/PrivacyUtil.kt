/*
 * Holds privacy consent in memory only, so it is false again whenever the process restarts.
 */
package com.selvebex.meditate.util

object PrivacyUtil {
    var isAgreePrivacy = false
}
