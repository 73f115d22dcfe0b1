/*
 * A horizontal progress bar that paints a light filled rectangle from the left edge over a
 * drawable background, sized by the fraction set through setProgress.
 */
package com.selvebex.meditate.view.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cswxwssb.walktraveler.R

class TrainProgressBar : View {
    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private var progress: Float = 0.0f;
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        val height = height
        setBackgroundResource(R.drawable.bg_bot_train_progress)
        canvas.let {
            val mPaint = Paint()
            mPaint.isAntiAlias = true
            mPaint.style = Paint.Style.FILL//实心矩形
            mPaint.color = Color.parseColor("#F9F0FF")
            // The fill spans the width times the fraction, so 0.25 on a 400 px view ends at x =
            // 100.
            canvas.drawRect(
                0f,
                0f,
                width * progress,
                height.toFloat(),
                mPaint
            )
        }
    }

    fun setProgress(
        currentProgress: Float,
        totalProgress: Float
    ) {
        // For example, 30 of 120 stores 0.25; postInvalidate lets this be called off the UI
        // thread.
        progress = (currentProgress / totalProgress)
        postInvalidate()
    }
}
