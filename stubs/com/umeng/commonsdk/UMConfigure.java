// Stand-in for Umeng's analytics SDK: the served jar's classes fail bytecode verification under
// Robolectric. It keeps the app key and channel it is given; there is no Umeng service to send to.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String sAppkey;
    public static String sChannel;
    public static boolean isInit;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        sAppkey = appKey;
        sChannel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        preInit(context, appKey, channel);
        isInit = true;
    }
}
