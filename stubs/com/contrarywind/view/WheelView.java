// Stand-in for Android-PickerView's WheelView (com.contrarywind, served by no registry) as
// WheelScrollTask drives it: a wheel that holds no items; its handler redraws it.
package com.contrarywind.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class WheelView extends View {
    /**
     * Every message only redraws here; the library's handler also scrolls and reports selection.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        invalidate();
        return true;
    });
    private float totalScrollY;

    public WheelView(Context context) {
        super(context);
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public void cancelFuture() {
    }

    public boolean isLoop() {
        return false;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return 0;
    }

    public int getInitPosition() {
        return 0;
    }

    public int getItemsCount() {
        return 0;
    }
}
