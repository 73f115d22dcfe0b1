// Stand-in for an obfuscated DoKit type that SpUtils calls, a name the served dokitx-util does not
// hold: SpUtils opens its preferences on what it returns, here the served Utils.getApp().
package com.didichuxing.doraemonkit.util;

import android.app.Application;

public final class u3007u3007 {
    private u3007u3007() {
    }

    public static Application O8〇oO8〇88() {
        return Utils.getApp();
    }
}
