// Stand-in for the Androids library's StringScrollPicker (cn.forward.androids, served by no registry):
// shows the selected string between its neighbours; a tap above the middle selects the one before,
// below it the one after, and the listener hears each new position.
package cn.forward.androids.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StringScrollPicker extends View {

    public interface OnSelectedListener {
        void onSelected(StringScrollPicker picker, int position);
    }

    private final List<CharSequence> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedPosition;
    private OnSelectedListener listener;

    public StringScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public List<? extends CharSequence> getData() {
        return data;
    }

    public void setData(List<? extends CharSequence> list) {
        data.clear();
        data.addAll(list);
        selectedPosition = 0;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int position) {
        if (position < 0 || position >= data.size()) return;
        selectedPosition = position;
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Only moves one item per tap, when the finger lifts: above the middle goes back, below goes
     * forward, and nothing happens past either end. The library's picker scrolls with drags and
     * flings; this stub has no scrolling at all.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP) return super.onTouchEvent(event);
        int next = selectedPosition + (event.getY() < getHeight() / 2f ? -1 : 1);
        if (next >= 0 && next < data.size()) {
            selectedPosition = next;
            invalidate();
            if (listener != null) listener.onSelected(this, next);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f, row = getHeight() / 3f;
        for (int i = -1; i <= 1; i++) {
            int p = selectedPosition + i;
            if (p < 0 || p >= data.size()) continue;
            paint.setColor(i == 0 ? Color.parseColor("#2B1D0E") : Color.parseColor("#9A8A7A"));
            canvas.drawText(data.get(p).toString(), x, row * (i + 1) + row / 2 + paint.getTextSize() / 3, paint);
        }
    }
}
