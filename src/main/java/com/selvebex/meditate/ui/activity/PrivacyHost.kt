package com.selvebex.meditate.ui.activity

import androidx.fragment.app.FragmentActivity
import com.selvebex.meditate.dialog.AgreementDialog
import unnamed.PreferenceStore

/**
 * Makes this screen the host of the privacy agreement: where it is not accepted yet, the screen
 * asks for it, as the splash screen does.
 */
fun FragmentActivity.setPrivacyHost() {
    // Once accepted nothing is shown; a missing value counts as not accepted.
    if (PreferenceStore.get("is_accept_agreement", false) as Boolean) return
    AgreementDialog(this).show(supportFragmentManager, "agreement")
}
