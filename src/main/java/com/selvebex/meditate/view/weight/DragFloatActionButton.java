/*
 * Lets a floating action button be dragged with a finger inside its parent. ACTION_DOWN records
 * the raw touch position and the parent's size and stops the parent from taking the gesture. Each
 * ACTION_MOVE shifts the button by the raw-coordinate change since the last event, clamps it to
 * the parent and reports the position to the listener. Touch events reach the superclass, and so
 * its click handling, only when the button is not being dragged and sits at the left or right
 * parent edge.
 */
package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DragFloatActionButton extends FloatingActionButton {
    /**
     * 表示是否正在拖动
     */
    private boolean isDragging;

    /**
     * 上次触摸的坐标
     */
    private int lastRawX, lastRawY;

    /**
     * 按下时的坐标
     */
    private int downRawY;
    private int downRawX;

    /**
     * 父布局的高度和宽度
     */
    private int parentHeight;
    private int parentWidth;

    /**
     * Optional; called on each move that actually shifts the button.
     */
    private OnPositionChangedListener positionListener = null;

    public DragFloatActionButton(Context context) {
        super(context);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 判断是否处于边界
     *
     * @return 未拖动且处于边界返回true, 否则返回false
     */
    private boolean isAtEdge() {
        boolean isAtEdge = false;
        // Exact float equality: the button counts as at an edge only when x is exactly 0 or
        // exactly parentWidth minus its width.
        if (!isDragging) {
            //按钮贴在父布局左右边界时
            isAtEdge = getX() == 0 || getX() == (parentWidth - getWidth());
        }
        return isAtEdge;
    }

    /**
     * 执行按钮从当前位置移动至指定高度的动画,此处为移动至父布局最上方
     */
    public void animateToTop() {
        // lastRawY is overwritten by the next ACTION_DOWN, so resetting it here only matters for a
        // move that arrives without one.
        lastRawY = 0;
        animate()
                .setInterpolator(new BounceInterpolator())
                .setDuration(500)
                .y(lastRawY)
                .start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // Masking drops the pointer index bits, so a second finger's down or up arrives as
        // ACTION_POINTER_DOWN or ACTION_POINTER_UP and falls to default.
        int action = event.getAction() & MotionEvent.ACTION_MASK;

        switch (action) {
            // 手指按下
            case MotionEvent.ACTION_DOWN:
                //设置按下状态
                setPressed(true);
                //开始拖放时为false
                isDragging = false;
                //不允许父布局拦截该事件
                getParent().requestDisallowInterceptTouchEvent(true);

                //记录上次的坐标
                lastRawX = rawX;
                lastRawY = rawY;
                //获取按下时的坐标
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();

                //获取父布局的高度和宽度
                if (getParent() != null) {
                    View parentView = (ViewGroup) getParent();
                    parentHeight = parentView.getHeight();
                    parentWidth = parentView.getWidth();
                }
                break;
            // 手指移动
            case MotionEvent.ACTION_MOVE:
                // 父布局尺寸未知时不拖动
                if (parentHeight <= 0 || parentWidth == 0) {
                    isDragging = false;
                    break;
                }
                isDragging = true;
                // 移动距离,两次移动偏移的差值
                int dX = rawX - lastRawX;
                int dY = rawY - lastRawY;
                // 距离为0时不视为拖动
                if ((int) Math.sqrt(dX * dX + dY * dY) == 0) {
                    isDragging = false;
                    break;
                }

                // 移动的距离先应用到坐标
                float x = getX() + dX;
                float y = getY() + dY;

                //检测是否到达边界 左上右下
                if (x < 0) {
                    // Horizontal clamping leaves a 10 pixel gap: with a 1080 wide parent and a 160
                    // wide button, x below 0 becomes 10 and x above 920 becomes 910.
                    x = 10;
                } else if (x > parentWidth - getWidth()) {
                    x = parentWidth - getWidth() - 10;
                }
                // This vertical check uses the new y, so a move that crosses the edge stops
                // flush with it.
                if (y < 0) {
                    y = 0;
                } else if ((y + getHeight()) > parentHeight) {
                    y = parentHeight - getHeight();
                }

                // 移动控件
                setX(x);
                setY(y);

                //为上次按下时的坐标重新赋值
                lastRawX = rawX;
                lastRawY = rawY;
                // The listener gets x in the parent's coordinates but y as the raw screen
                // coordinate of the touch.
                int newY = (int) event.getRawY();
                if (positionListener != null) {
                    positionListener.onPositionChanged((int) x, newY);
                }

                break;
            // 手指抬起,释放
            case MotionEvent.ACTION_UP:
                // 不在边界时取消按下状态
                if (!isAtEdge()) {
                    setPressed(false);
                    event.getRawY();
                }
                break;
            default:
                break;
        }

        //处于边界时交给父类处理触摸事件
        if (isAtEdge()) {
            return super.onTouchEvent(event);
        }

        return true;
    }

    public void setFloatActionButtonOnclickListener(OnPositionChangedListener listener) {
        this.positionListener = listener;
    }


    public interface OnPositionChangedListener {
        void onPositionChanged(int x, int y);
    }
}
