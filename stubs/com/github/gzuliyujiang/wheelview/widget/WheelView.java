// Stand-in for the gzuliyujiang wheel view (served by no registry) that WheelViewListener names.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }
}
