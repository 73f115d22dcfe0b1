// Stand-in for Umeng's analytics SDK (see UMConfigure): events go to the log, as there is no Umeng
// service to send them to.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
    /** How page views are collected. */
    public enum PageMode { AUTO, MANUAL }

    /** The mode set last; nothing is collected here. */
    public static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.i("MobclickAgent", eventId + ": " + label);
    }
}
