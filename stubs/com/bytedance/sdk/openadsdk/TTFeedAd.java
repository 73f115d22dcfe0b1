// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/** A loaded feed ad; this stand-in never loads one. */
public interface TTFeedAd {
    View getAdView();

    void destroy();
}
