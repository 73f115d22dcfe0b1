// Stand-in for XMarqueeView (com.stx.xmarqueeview, served by no registry), the view a
// XMarqueeViewAdapter makes item views for.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
