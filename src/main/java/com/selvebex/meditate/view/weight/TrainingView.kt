/*
 * A ProgressBar that, after its normal drawing, overlays a fixed figure of filled dots joined by
 * thick rounded lines, chosen by currentType. Air draws three dots and two lines that form a
 * single peak. Relax draws four smaller dots and three lines, ending in a flat segment, and any
 * other type adds nothing. Coordinates are absolute pixels and are not scaled to the view's size.
 * Changing currentType redraws the view and lays it out again.
 */
package com.selvebex.meditate.view.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar
import unnamed.TrainingType

class TrainingView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ProgressBar(context, attrs, defStyleAttr) {
    private val linePaint: Paint by lazy {
        return@lazy Paint()
    }
    private val circlePaint: Paint by lazy {
        return@lazy Paint()
    }
    var currentType: TrainingType = TrainingType.Air
        set(type) {
            field = type
            invalidate()
            requestLayout()
        }

    /**
     * The paints are set up once here and shared by every onDraw call.
     */
    init {
        linePaint.apply {
            isAntiAlias = true//消除锯齿
            color = Color.parseColor("#A765BF")
            strokeWidth = 10f
            strokeCap = Paint.Cap.ROUND
        }
        circlePaint.apply {
            isAntiAlias = true//消除锯齿
            color = Color.parseColor("#A765BF")
            strokeWidth = 10f
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas != null) {
            when (currentType) {
                TrainingType.Air -> {
                    // The first line starts at this dot's top edge (190 - 10 = 180) and ends at
                    // the next dot's bottom edge (40 + 10 = 50).
                    canvas.drawCircle(50f, 190f, 10f, circlePaint)
                    canvas.drawLine(
                            50f, 180f, 100f, 50f, linePaint
                    )
                    canvas.drawCircle(
                            100f, 40f, 10f, circlePaint
                    )
                    canvas.drawLine(
                            110f, 50f, 280f, 180f, linePaint
                    )
                    canvas.drawCircle(
                            290f, 190f, 10f, circlePaint
                    )
                }

                TrainingType.Relax -> {
                    // This has the same first peak as Air but with radius-5 dots, followed by a
                    // horizontal line along y = 190 toward a last dot.
                    canvas.drawCircle(50f, 190f, 5f, circlePaint)
                    canvas.drawLine(
                            50f, 180f, 100f, 50f, linePaint
                    )
                    canvas.drawCircle(
                            100f, 40f, 5f, circlePaint
                    )
                    canvas.drawLine(
                            110f, 43f, 280f, 180f, linePaint
                    )
                    canvas.drawCircle(
                            285f, 190f, 5f, circlePaint
                    )
                    canvas.drawLine(
                            285f, 190f, 350f, 190f, linePaint
                    )
                    canvas.drawCircle(
                            355f, 200f, 5f, circlePaint
                    )
                }
                else -> {

                }
            }
        }
    }

    /**
     * Both sides take the spec size whatever the mode, so wrap_content fills the space the parent
     * offers.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
                MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec)
        )
    }
}
