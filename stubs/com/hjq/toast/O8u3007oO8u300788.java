// Stand-in for the obfuscated activity toast of the Toaster library (com.hjq.toast, served by no
// registry) that ToastDisplayer shows over the top activity: here a plain toast of that activity.
package com.hjq.toast;

import android.app.Activity;

import unnamed.BaseToast;

public class O8u3007oO8u300788 extends BaseToast {
    public O8u3007oO8u300788(Activity activity) {
        super(activity);
    }
}
