package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {

    public MyRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Holds the coordinates of the press, which every later move is compared with.
     */
    private int lastX, lastY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) ev.getX();
                lastY = (int) ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getX();
                int moveY = (int) ev.getY();

                // On a mostly horizontal move, the parent is blocked only while this list can
                // still scroll that way. Otherwise the parent may take the gesture.
                if (Math.abs(moveX - lastX) > Math.abs(moveY - lastY)) {
                    // lastX - moveX is positive on a leftward swipe, which asks whether the list
                    // can scroll toward its end.
                    getParent().requestDisallowInterceptTouchEvent(canScrollHorizontally(lastX - moveX));
                } else {
                    getParent().requestDisallowInterceptTouchEvent(canScrollVertically(lastY - moveY));
                }
                break;
            case MotionEvent.ACTION_UP:
                // Up and cancel both give interception back to the parent.
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    // 高度取父布局的高度
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            // The height is the parent's current height, which is 0 before the parent's first
            // layout, so a measure is asked for again once that layout is done. If the parent is
            // not a ViewGroup, no size is set at all.
            int height = ((ViewGroup) parent).getHeight();
            if (!((ViewGroup) parent).isLaidOut()) post(this::requestLayout);
            setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthSpec), height);
        }
    }

}
