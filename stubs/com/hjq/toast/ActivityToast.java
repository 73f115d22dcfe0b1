// Stand-in for the activity toast of the Toaster library (com.hjq.toast, served by no
// registry) that ToastDisplayer shows over the top activity: here a plain toast of that activity.
package com.hjq.toast;

import android.app.Activity;

import unnamed.BaseToast;

public class ActivityToast extends BaseToast {
    public ActivityToast(Activity activity) {
        super(activity);
    }
}
