/*
 * Draws progress as a row of connected sticks, where each StickItem takes a share of the width in
 * proportion to its duration. Up and Down sticks run diagonally between the bottom and top edges,
 * and Top and Bottom sticks run flat along one edge. Attributes read once in init set the colours,
 * widths and radii. setStickItems fills the list and sets max to the sum of the durations. Setting
 * progress finds the current item, notifies the listener and invalidates. onDraw then walks the
 * items in order and paints each one as unfilled, filled, or split at the progress point with an
 * indicator. startAnimation drives progress from 0 to max through the companion Property.
 */
package com.ralterix.android.stickprogressbar

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Property
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

class StickProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The progress setter calls this only when the new value lies in 0..max and differs from the
     * old one. item is null when no sticks are set, and itemProgress is measured from the start of
     * that item.
     */
    interface OnProgressChangedListener {
        fun onProgressChanged(
            item: StickItem?,
            itemProgress: Float,
            progress: Float,
            max: Float
        )
    }

    /**
     * Up runs from bottom-left to top-right and Down from top-left to bottom-right. Top and Bottom
     * stay flat along the top or bottom edge.
     */
    enum class Direction {
        Up, Down, Top, Bottom
    }

    /**
     * duration is both the item's span in progress units and, through max, its share of the width.
     */
    data class StickItem(val type: Direction, val duration: Float)

    /**
     * A single lazy instance is reused for every stick, so it holds only the endpoints from the
     * latest setLinePoints call.
     */
    private data class LineInfo(
        var startX: Float = 0f,
        var startY: Float = 0f,
        var endX: Float = 0f,
        var endY: Float = 0f
    ) {
        fun draw(canvas: Canvas, paint: Paint) = canvas.drawLine(
            startX, startY, endX, endY, paint
        )
    }

    /**
     * Overwritten by setStickItems with the sum of the durations, so the spb_max attribute only
     * matters until items are set.
     */
    var max: Float = 100f
        private set

    // Raw progress value; the attribute value is stored here without range checks.
    private var currentProgress: Float = 0f

    var progress: Float
        get() = currentProgress
        set(value) {
            // Out-of-range values are dropped rather than clamped, and an unchanged value skips
            // both the listener and the redraw.
            if (value < 0 || value > max) return
            if (value == currentProgress) return
            currentProgress = value

            // Must run after currentProgress is updated, because getCurrentItemIndex reads
            // progress.
            val currentItemIndex = getCurrentItemIndex()

            val currentItem: StickItem?
            val currentItemProgress: Float

            if (currentItemIndex >= 0) {
                currentItem = stickItems[currentItemIndex]
                if (currentItemIndex > 0) {
                    // With durations 10, 10, 10 and value 25, the index is 2, the offset is 20 and
                    // itemProgress is 5. At value 10 the later item wins, giving index 1 and
                    // itemProgress 0.
                    val offset = stickItems.subList(0, currentItemIndex)
                        .sumOf { it.duration.toDouble() }.toFloat()
                    currentItemProgress = value - offset
                } else {
                    currentItemProgress = value
                }
            } else {
                currentItem = null
                currentItemProgress = 0f
            }

            onProgressChangedListener?.onProgressChanged(
                item = currentItem,
                itemProgress = currentItemProgress,
                progress = value,
                max = max
            )

            invalidate()
        }

    var onProgressChangedListener: OnProgressChangedListener? = null


    private var strokeWidth = 0f
    private var radius = 0f
    private var upBackgroundColor = 0
    private var upProgressColor = 0

    private var downBackgroundColor = 0
    private var downProgressColor = 0

    private var topBackgroundColor = 0
    private var topProgressColor = 0

    private var bottomBackgroundColor = 0
    private var bottomProgressColor = 0

    private val stickItems = mutableListOf<StickItem>()

    private var verticalIndicatorWidth = 0f
    private var verticalIndicatorColor = 0
    private var showVerticalIndicator: Boolean = true

    private var stickJoinRadius = 0f
    private var stickJoinMargin = 0f

    private var indicatorThumbRadius = 0f
    private var indicatorThumbColor = 0

    private var cornerPathEffect: CornerPathEffect? = null
    private val paint = Paint()

    /**
     * One join radius is removed at each end so the end circles stay inside the view.
     */
    private val availableHeight
        get() = height - 2 * stickJoinRadius

    private val availableWidth
        get() = width - 2 * stickJoinRadius

    private var animator: ObjectAnimator? = null

    /**
     * Lazy because it is only needed once drawing starts.
     */
    private val lineInfo by lazy {
        LineInfo()
    }


    init {
        run {
            val t = context.obtainStyledAttributes(
                attrs, R.styleable.StickProgressBar
            )

            // The attribute max and progress are stored directly, bypassing the setter, so no
            // listener call happens during construction.
            max = t.getFloat(R.styleable.StickProgressBar_spb_max, 100f)
            currentProgress = t.getFloat(R.styleable.StickProgressBar_spb_progress, 0f)

            // These shared colours act as fallbacks for every per-direction colour read below.
            var backgroundColor =
                context.getColor(R.color.defaultStickBackgroundColor)

            var progressColor =
                context.getColor(R.color.defaultStickProgressColor)

            backgroundColor = t.getColor(
                R.styleable.StickProgressBar_spb_background_color,
                backgroundColor
            )

            progressColor = t.getColor(
                R.styleable.StickProgressBar_spb_progress_color,
                progressColor
            )

            upBackgroundColor = t.getColor(
                R.styleable.StickProgressBar_spb_up_background_color,
                backgroundColor
            )

            upProgressColor = t.getColor(
                R.styleable.StickProgressBar_spb_up_progress_color,
                progressColor,
            )

            downBackgroundColor = t.getColor(
                R.styleable.StickProgressBar_spb_down_background_color,
                backgroundColor
            )

            downProgressColor = t.getColor(
                R.styleable.StickProgressBar_spb_down_progress_color,
                progressColor
            )

            topBackgroundColor = t.getColor(
                R.styleable.StickProgressBar_spb_top_background_color,
                backgroundColor
            )

            topProgressColor = t.getColor(
                R.styleable.StickProgressBar_spb_top_progress_color,
                progressColor
            )

            bottomBackgroundColor = t.getColor(
                R.styleable.StickProgressBar_spb_bottom_background_color,
                backgroundColor
            )

            bottomProgressColor = t.getColor(
                R.styleable.StickProgressBar_spb_bottom_progress_color,
                progressColor
            )

            strokeWidth = t.getDimension(
                R.styleable.StickProgressBar_spb_stroke_width,
                resources.getDimension(R.dimen.stickProgressStrokeWidth)
            )

            radius = t.getDimension(
                R.styleable.StickProgressBar_spb_radius,
                resources.getDimension(R.dimen.stickProgressRadius)
            )

            // Created from the attribute or default radius.
            cornerPathEffect = CornerPathEffect(radius)

            showVerticalIndicator = t.getBoolean(
                R.styleable.StickProgressBar_spb_show_vertical_indicator,
                true
            )

            verticalIndicatorWidth = t.getDimension(
                R.styleable.StickProgressBar_spb_vertical_indicator_width,
                resources.getDimension(R.dimen.stickIndicatorWidth)
            )

            verticalIndicatorColor = t.getColor(
                R.styleable.StickProgressBar_spb_vertical_indicator_color,
                context.getColor(R.color.defaultStickIndicatorColor)
            )

            stickJoinRadius = t.getDimension(
                R.styleable.StickProgressBar_spb_stick_join_radius,
                resources.getDimension(R.dimen.stickJoinRadius)
            )

            stickJoinMargin = t.getDimension(
                R.styleable.StickProgressBar_spb_stick_join_margin,
                resources.getDimension(R.dimen.stickJoinMargin)
            )

            indicatorThumbColor = t.getColor(
                R.styleable.StickProgressBar_spb_indicator_thumb_color,
                context.getColor(R.color.stickIndicatorThumbColor)
            )

            // Falls back to the same dimension as the join radius, so by default the thumb matches
            // the join circles.
            indicatorThumbRadius = t.getDimension(
                R.styleable.StickProgressBar_spb_indicator_thumb_radius,
                resources.getDimension(R.dimen.stickJoinRadius)
            )

            // The TypedArray must be recycled once all values are read.
            t.recycle()
        }

        // Gives the layout preview four 10-unit sticks, so max becomes 40.
        if (isInEditMode) {
            setStickItems(
                listOf(
                    StickItem(Direction.Up, 10f),
                    StickItem(Direction.Top, 10f),
                    StickItem(Direction.Down, 10f),
                    StickItem(Direction.Bottom, 10f),
                )
            )
        }
    }

    /**
     * Shortens the segment between two join circles by margin plus radius at each end, along the
     * segment's own slope, so the stroke leaves a gap around each circle.
     */
    private fun setLinePoints(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        item: StickItem
    ) {

        // For a flat stick dy is 0, so angle is 0 and only x is shortened. For dx 80, dy 60 and
        // margin plus radius 10, offsetX is 8 and offsetY is 6.
        val angle = atan(
            abs(y2 - y1) / abs(x2 - x1)
        )

        val offsetX =
            cos(angle) * (stickJoinMargin + stickJoinRadius)
        val offsetY =
            sin(angle) * (stickJoinMargin + stickJoinRadius)

        val startX = x1 + offsetX
        // Screen y grows downward. An Up stick's start therefore moves up by offsetY, and its end
        // moves back down.
        val startY = when (item.type) {
            Direction.Up -> {
                y1 - offsetY
            }
            Direction.Down -> {
                y1 + offsetY
            }
            else -> {
                y1
            }
        }

        val endX = x2 - offsetX
        val endY = when (item.type) {
            Direction.Up -> {
                y2 + offsetY
            }
            Direction.Down -> {
                y2 - offsetY
            }
            else -> y2
        }

        lineInfo.startX = startX
        lineInfo.startY = startY
        lineInfo.endX = endX
        lineInfo.endY = endY
    }

    /**
     * Each item is drawn over the range from the running sum of earlier durations up to that sum
     * plus its own duration.
     */
    private fun drawItems(canvas: Canvas) {
        if (stickItems.isEmpty()) return
        var begin = 0f
        stickItems.forEach {
            val end = begin + it.duration
            drawItem(canvas, it, begin, end)
            begin = end
        }
    }

    /**
     * Returns the last index whose closed range contains progress, so a value on a shared boundary
     * maps to the later item. It stays at 0 if no range matches.
     */
    private fun getCurrentItemIndex(): Int {
        if (stickItems.isEmpty()) return -1
        var begin = 0f
        var currentItemIndex = 0
        stickItems.forEachIndexed { index, stickItem ->
            val end = begin + stickItem.duration
            if (progress in begin..end) {
                currentItemIndex = index
            }
            begin = end
        }
        return currentItemIndex
    }

    /**
     * Because this resets the paint, callers set the colour after calling it.
     */
    private fun applyStrokeStyle() {
        resetPaint()
        paint.strokeWidth = strokeWidth
        paint.strokeCap = Paint.Cap.ROUND
    }

    private fun getBackgroundColor(item: StickItem): Int = when (item.type) {
        Direction.Up -> upBackgroundColor
        Direction.Down -> downBackgroundColor
        Direction.Top -> topBackgroundColor
        Direction.Bottom -> bottomBackgroundColor
    }

    /**
     * Draws both join circles and the shortened line in one colour. drawItem uses it with the
     * background colour for sticks not yet reached and with the progress colour for finished ones.
     */
    private fun drawBackgroundStick(
        item: StickItem,
        backgroundColor: Int,
        canvas: Canvas,
        leftX: Float,
        leftY: Float,
        rightX: Float,
        rightY: Float
    ) {
        run {
            // 背景杖
            resetPaint()
            paint.color = backgroundColor
            canvas.drawCircle(leftX, leftY, stickJoinRadius, paint)
            canvas.drawCircle(rightX, rightY, stickJoinRadius, paint)
            setLinePoints(leftX, leftY, rightX, rightY, item)
            applyStrokeStyle()
            // Colour is set again because applyStrokeStyle cleared it.
            paint.color = backgroundColor
            lineInfo.draw(canvas, paint)
        }
    }

    private fun drawIndicator(
        canvas: Canvas,
        leftX: Float,
        leftY: Float
    ) {
        // When hidden, neither the vertical line nor the thumb is drawn.
        if (!showVerticalIndicator) return

        resetPaint()
        paint.color = verticalIndicatorColor
        paint.strokeWidth = verticalIndicatorWidth
        canvas.drawLine(leftX, 0f, leftX, height.toFloat(), paint)

        // Reset so the thumb does not inherit the indicator's stroke width.
        resetPaint()
        paint.color = indicatorThumbColor
        canvas.drawCircle(leftX, leftY, indicatorThumbRadius, paint)
    }

    private fun drawItem(
        canvas: Canvas,
        item: StickItem,
        rangeMin: Float,
        rangeMax: Float
    ) {
        // With max 40, availableWidth 400, join radius 10 and range 10..20, leftX is 110 and
        // rightX is 210.
        val xOffset = rangeMin / max * availableWidth
        val leftX = stickJoinRadius + xOffset
        val rightX = leftX + item.duration / max * availableWidth
        val leftY = when (item.type) {
            Direction.Up -> height - stickJoinRadius
            Direction.Down -> stickJoinRadius
            Direction.Top -> stickJoinRadius
            Direction.Bottom -> height - stickJoinRadius
        }
        val rightY = when (item.type) {
            Direction.Up -> stickJoinRadius
            Direction.Down -> height - stickJoinRadius
            Direction.Top -> stickJoinRadius
            Direction.Bottom -> height - stickJoinRadius
        }

        val progressColor = getProgressColor(item)
        val backgroundColor = getBackgroundColor(item)

        // Progress equal to rangeMin or rangeMax takes the split branch. At a shared boundary both
        // neighbouring items therefore draw the indicator at the same join.
        when {
            progress < rangeMin -> {

                drawBackgroundStick(
                    item,
                    backgroundColor,
                    canvas,
                    leftX,
                    leftY,
                    rightX,
                    rightY
                )

            }
            progress > rangeMax -> {

                drawBackgroundStick(
                    item,
                    progressColor,
                    canvas,
                    leftX,
                    leftY,
                    rightX,
                    rightY
                )

            }
            else -> {

                // Fills lineInfo for this item; the filled and unfilled parts are clipped to these
                // shortened endpoints.
                setLinePoints(leftX, leftY, rightX, rightY, item)

                // The horizontal distance of the progress point from leftX, using the same scale
                // as the stick's own x span.
                val progressOffsetXCenter =
                    (progress - rangeMin) / max * availableWidth


                val angle = atan(
                    abs(rightY - leftY) / abs(rightX - leftX)
                )

                // Climbs at the stick's slope so the point stays on the centre line. For a stick
                // 100 wide and 80 tall, 50 across gives offsetY 40.
                val offsetY = tan(angle) * progressOffsetXCenter

                val lineStartX = lineInfo.startX
                val lineStartY = lineInfo.startY

                val progressCenterX = leftX + progressOffsetXCenter
                val progressCenterY = when (item.type) {
                    Direction.Up -> leftY - offsetY
                    Direction.Down -> leftY + offsetY
                    Direction.Top -> leftY
                    Direction.Bottom -> leftY
                }

                run {
                    // 前段杖
                    resetPaint()
                    paint.color = progressColor
                    canvas.drawCircle(leftX, leftY, stickJoinRadius, paint)
                    // The filled stroke is drawn only once the progress point passes the shortened
                    // start, so it never reaches into the gap around the left circle.
                    if (progressCenterX > lineStartX) {
                        applyStrokeStyle()
                        paint.color = progressColor
                        canvas.drawLine(
                            lineStartX, lineStartY,
                            progressCenterX, progressCenterY,
                            paint
                        )
                    }
                }

                run {
                    // 后段杖
                    if (progressCenterX < lineInfo.endX) {
                        applyStrokeStyle()
                        paint.color = backgroundColor
                        canvas.drawLine(
                            progressCenterX,
                            progressCenterY,
                            lineInfo.endX,
                            lineInfo.endY,
                            paint
                        )
                    }
                }

                run {
                    // 连接处
                    paint.color = when {
                        // The right circle becomes the progress colour only when progress equals
                        // rangeMax.
                        progressCenterX < rightX -> backgroundColor
                        else -> progressColor
                    }
                    canvas.drawCircle(rightX, rightY, stickJoinRadius, paint)
                }

                // Drawn last so the indicator sits on top of the stick.
                drawIndicator(canvas, progressCenterX, progressCenterY)

            }
        }
    }

    private fun getProgressColor(
        item: StickItem
    ) = when (item.type) {
        Direction.Up -> upProgressColor
        Direction.Down -> downProgressColor
        Direction.Top -> topProgressColor
        Direction.Bottom -> bottomProgressColor
    }

    /**
     * Paint.reset clears every setting, so anti-aliasing and fill style are restored after each
     * reset.
     */
    private fun resetPaint() {
        paint.reset()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
    }

    /**
     * Any running animation is cancelled first, so only one animator drives progress at a time.
     */
    fun startAnimation() {
        animator?.cancel()
        animator = ObjectAnimator.ofFloat(
            this,
            progressProperty,
            0f,
            max,
        ).apply {
            // Each progress unit takes 1000 ms, so max 40 runs for 40 seconds at a constant rate.
            duration = (1000L * max).toLong()
            interpolator = LinearInterpolator()
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawItems(canvas)
    }

    /**
     * currentProgress is left untouched, so a value above the new max stays until progress is set
     * again.
     */
    fun setStickItems(items: List<StickItem>) {
        stickItems.clear()

        stickItems.addAll(items)

        max = items.sumOf { it.duration.toDouble() }.toFloat()

        invalidate()
    }

    /**
     * Progress stays wherever the animation stopped.
     */
    fun cancelAnimation() {
        animator?.cancel()
    }

    companion object {
        /**
         * Lets ObjectAnimator write through the progress setter, so each animation frame goes
         * through the range check, the listener and invalidate.
         */
        private val progressProperty: Property<StickProgressBar, Float> =
            object : Property<StickProgressBar, Float>(
                Float::class.java,
                "progress"
            ) {
                override fun get(obj: StickProgressBar): Float =
                    obj.progress

                override fun set(obj: StickProgressBar, value: Float) {
                    obj.progress = value
                }
            }
    }

}
