/*
 * A ViewPager whose swipe paging can be turned off. When the flag is false it neither intercepts
 * nor handles touches, so swiping does nothing while child views still get their own events.
 */
package com.selvebex.meditate.view.weight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NoScrollViewPager @JvmOverloads constructor(
    context: Context, attributes: AttributeSet
) : ViewPager(context, attributes) {
    // true: 可以滑动， false：禁止滑动
    private var canScroll = true


    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onInterceptTouchEvent(ev)
        } else {
            // Not intercepting leaves the events to the children.
            false
        }

    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (canScroll) {
            super.onTouchEvent(ev)
        } else {
            false
        }
    }

    fun setCanScrollFlag(canScrollFlag: Boolean) {
        this.canScroll = canScrollFlag
    }
}
