// Stand-in for Tencent MMKV: the served AAR needs its Android-only native library, which can't load
// under Robolectric.
package com.tencent.mmkv;

import android.content.Context;

public class MMKV {
    /** Returns the folder MMKV would keep its files in. */
    public static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }
}
