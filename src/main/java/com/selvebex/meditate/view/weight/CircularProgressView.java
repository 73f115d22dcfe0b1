/*
 * Draws a ring progress indicator: a full background circle with a progress arc stroked over it.
 * The constructor builds both stroke paints and an optional two-colour gradient from styled
 * attributes. onMeasure then computes square arc bounds and installs the gradient shader, and
 * onDraw only strokes within those bounds, so arcBounds exists only once a measure pass has run.
 * The setters change a paint or the progress and ask for a redraw.
 */
package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.selvebex.meditate.R;

public class CircularProgressView extends View {

    /**
     * 背景画笔
     */
    private Paint backPaint;
    /**
     * 进度画笔
     */
    private Paint progPaint;
    /**
     * 绘制圆的范围
     */
    private RectF arcBounds;
    /**
     * 渐变颜色数组
     */
    @ColorInt
    private int[] gradientColors;
    /**
     * 进度
     */
    private int progress;

    public int getProgress() {
        return progress;
    }

    /**
     * No range check: progress is used as given, and onDraw turns it into degrees.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView);
        //实例化背景画笔
        backPaint = new Paint();
        backPaint.setStyle(Paint.Style.STROKE);
        backPaint.setStrokeCap(Paint.Cap.ROUND);
        backPaint.setAntiAlias(true);
        backPaint.setDither(true);
        //设置默认背景圆的宽度
        backPaint.setStrokeWidth(ta.getDimension(R.styleable.CircularProgressView_backWidth, 5f));
        //设置默认背景圆颜色
        backPaint.setColor(ta.getColor(R.styleable.CircularProgressView_backColor, 0xFFCCCCCC));
        // 实例化进度画笔
        progPaint = new Paint();
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setAntiAlias(true);
        progPaint.setDither(true);
        //设置默认进度圆的宽度
        progPaint.setStrokeWidth(ta.getDimension(R.styleable.CircularProgressView_progWidth, 10f));
        //设置默认进度圆的颜色
        progPaint.setColor(ta.getColor(R.styleable.CircularProgressView_progColor, 0xFF0000FF));
        //获取自定义的进度条的渐变色的开始颜色值
        int startColor = ta.getColor(R.styleable.CircularProgressView_progStartColor, -1);
        //获取自定义的进度条的渐变色的结束颜色值
        int endColor = ta.getColor(R.styleable.CircularProgressView_progEndColor, -1);
        // -1 marks an unset colour; since opaque white is also -1 as an int, a white start or end
        // colour also turns the gradient off, leaving the plain progress colour.
        gradientColors = (startColor != -1 && endColor != -1) ? new int[]{startColor, endColor} : null;
        // 默认进度
        progress = ta.getInteger(R.styleable.CircularProgressView_progress, 0);
        ta.recycle();
    }

    /**
     * The sweep uses integer math: progress 33 gives 33 * 360 / 100 = 118 degrees from the 275
     * degree start, and Canvas draws a sweep of 360 or more as a full circle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景圆
        canvas.drawArc(arcBounds, 0, 360, false, backPaint);
        // 进度圆
        canvas.drawArc(arcBounds, 275, progress * 360 / 100, false, progPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 减去内边距
        final int paddingWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        final int paddingHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // 取最小的值
        int rSize = paddingWidth > paddingHeight ? paddingHeight : paddingWidth;

        // 减去圆的边框宽度
        rSize -= (backPaint.getStrokeWidth() > progPaint.getStrokeWidth() ? backPaint : progPaint).getStrokeWidth();

        // 计算圆的绘制范围(总大小减去内边距)
        int rLeft = getPaddingLeft() + (paddingWidth - rSize) / 2;
        int rTop = getPaddingTop() + (paddingHeight - rSize) / 2;
        // Example: measured 200x160 with padding 10 on each side leaves 180x140; the square side
        // is 140, less the wider stroke of 10 gives 130, so bounds run from (35, 15) to (165,
        // 145). Taking off a whole stroke width keeps the half of the stroke that lies outside the
        // path within the padded area.
        arcBounds = new RectF(rLeft, rTop, rLeft + rSize, rTop + rSize);

        if (gradientColors != null && gradientColors.length > 1) {
            // The gradient runs down the y axis over a length equal to the measured width and
            // mirrors beyond it; it is rebuilt from gradientColors on every measure.
            progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR));
        }
    }

    /**
     * 设置背景圈颜色
     * <p>
     * color：颜色值
     */
    public void setBackColor(@ColorRes int color) {
        // Takes a colour resource id, not a colour value, and resolves it through the context.
        backPaint.setColor(ContextCompat.getColor(getContext(), color));
        // 重绘
        invalidate();
    }

    /**
     * 设置背景圈宽度
     * <p>
     * size：宽度
     */
    public void setBackWidth(int size) {
        // Stroke-width changes only redraw; arcBounds keeps the inset from the last measure until
        // the view is measured again.
        backPaint.setStrokeWidth(size);
        invalidate();
    }

    /**
     * 设置进度圈颜色
     * <p>
     * color：颜色资源
     */
    public void setProgColor(@ColorRes int color) {
        //设置单一色，就会用到
        progPaint.setColor(ContextCompat.getColor(getContext(), color));
        // Removing the shader lets the plain colour show, but gradientColors is kept, so the next
        // onMeasure puts the gradient back if it is set.
        progPaint.setShader(null);
        // 重绘
        invalidate();
    }

    /**
     * 设置进度圈宽度
     * <p>
     * size：宽度
     */
    public void setProgWidth(int size) {
        progPaint.setStrokeWidth(size);
        // 重绘
        invalidate();
    }

    /**
     * 设置颜色渐变
     */
    public void setProgColor(@ColorRes int[] colors) {
        // Null or fewer than two colours leave the paint unchanged; the gradient length comes from
        // getMeasuredWidth, which is 0 before the first measure.
        if (colors != null && colors.length >= 2) {
            gradientColors = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                gradientColors[i] = ContextCompat.getColor(getContext(), colors[i]);
                progPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(), gradientColors, null, Shader.TileMode.MIRROR));
                invalidate();
            }
        }
    }
}
