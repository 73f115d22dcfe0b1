// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A loaded interstitial (full-screen video); this stand-in never loads one. */
public interface TTFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity);
}
