/*
 * Scrolls its text as a single-line marquee; because it reports itself focused at all times, the
 * marquee runs without real focus.
 */
package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MyTextView extends AppCompatTextView {

    private int marqueeRepeatLimit = -1;

    public MyTextView(Context context) {
        super(context);
        setAttr();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttr();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttr();
    }

    private void setAttr() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee indefinitely; setMarqueeNum only stores a new value, so it does
        // not change the limit already applied here.
        setMarqueeRepeatLimit(marqueeRepeatLimit);
        setSingleLine(true);
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    public void setMarqueeNum(int i) {
        this.marqueeRepeatLimit = i;
    }
}
