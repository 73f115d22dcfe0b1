/*
 * Draws a step-count dial: a 270° track arc open at the bottom, a gradient progress arc over it,
 * the current count and goal as centered text, a rotated pointer bitmap on the arc, and tick marks
 * up to the progress. setSteps is the entry point: it stores the counts, sizes the number text,
 * turns the clamped count into an angle and starts a ValueAnimator. Each animator frame writes
 * currentAngle and pointerPosition and invalidates, and onDraw reads both, so progress and pointer
 * follow the animation. When the animation ends, lastAngle keeps the final angle as the start
 * point for the next call.
 */
package com.selvebex.meditate.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.jallenia.sign_utils.R;

public class StepView extends View {
    // 画笔和相关参数
    private Paint trackPaint; // 轨道的画笔
    private Paint progressPaint; // 进度条的画笔
    private Paint textPaint; // 文本的画笔
    private Bitmap pointerBitmap; // 指针图标
    private PointF pointerPosition; // 指针的位置


    // 轨道和进度条的属性
    private int trackColor = Color.RED; // 轨道颜色
    private int progressStartColor = Color.BLUE; // 进度条起始颜色
    private int progressEndColor = Color.BLUE; // 进度条结束颜色

    // 文本大小和颜色
    private int titleTextSize = 10; // 标题文本大小
    private int titleColor = Color.BLACK; // 标题文本颜色
    private int valueColor = Color.BLACK; // 数值文本颜色
    /**
     * Static, so one value is shared by every StepView instance, and each setSteps call overwrites
     * it.
     */
    private static int currentSteps; // 当前步数
    private int valueTextSize = 10; // 数值文本大小

    // 视图大小和布局
    private float strokeWidth = 38; // 轨道宽度
    private float centerX; // 视图中心X坐标
    private float centerY; // 视图中心Y坐标

    private String valueText = "0"; // 显示的文本数值

    /**
     * Angles are in degrees, clockwise from 3 o'clock as Canvas uses them: 135 is lower left and a
     * 270 sweep ends at 45, lower right, leaving a 90° gap at the bottom.
     */
    private float startAngle = 135; // 进度条起始角度
    private float sweepAngle = 270; // 进度条扫描角度

    /**
     * Progress measured from startAngle; the animator rewrites it on every frame.
     */
    private float currentAngle = 0; // 当前角度
    private int goalSteps; // 目标步数
    private int animationDuration = 2000; // 动画时长
    /**
     * Start angle for the next animation, set when an animation ends.
     */
    private float lastAngle = 0; // 上一次角度

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    // 构造方法，初始化属性和画笔
    public StepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 获取自定义属性（按 StepView 样式属性的下标读取）
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.selvebex.meditate.R.styleable.StepView);
        trackColor = typedArray.getColor(5, trackColor);
        progressStartColor = typedArray.getColor(1, progressStartColor);
        progressEndColor = typedArray.getColor(2, progressEndColor);
        // getDimension returns a float, which the cast truncates to whole pixels.
        strokeWidth = (int) typedArray.getDimension(0, strokeWidth);

        titleColor = typedArray.getColor(6, titleColor);
        // The title default is converted from dp, but the value-size default at index 4 stays in
        // raw pixels until setTextSize replaces it.
        titleTextSize = typedArray.getDimensionPixelSize(7, dpToPx(titleTextSize));
        valueTextSize = typedArray.getDimensionPixelSize(4, valueTextSize);
        valueColor = typedArray.getColor(3, valueColor);

        // 初始化画笔
        initPaints();
    }

    // 初始化画笔和相关参数
    private void initPaints() {
        // 初始化指针的位置对象
        pointerPosition = new PointF();
        // 加载指针图标
        pointerBitmap = BitmapFactory.decodeResource(getResources(), com.cswxwssb.walktraveler.R.mipmap.up_biao);

        // 初始化轨道画笔
        trackPaint = new Paint();
        trackPaint.setColor(trackColor);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStyle(Paint.Style.STROKE);

        // 初始化进度条画笔
        progressPaint = new Paint(Paint.DITHER_FLAG);
        // Round joins and caps give the progress arc rounded ends like the track.
        progressPaint.setStrokeJoin(Paint.Join.ROUND);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeWidth(strokeWidth);
        // This color shows only until onDraw installs a gradient shader, which then supplies the
        // color.
        progressPaint.setColor(progressStartColor);

        // 初始化文本画笔
        textPaint = new Paint();
        // Center alignment makes the x passed to drawText the horizontal midpoint, so every label
        // is centered on centerX.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setAntiAlias(true);
        textPaint.setTypeface(android.graphics.Typeface.create(android.graphics.Typeface.SANS_SERIF, android.graphics.Typeface.NORMAL));
        // Each draw method sets its own size and color before use, so this color is replaced.
        textPaint.setColor(Color.BLUE);

    }

    // 设置步数和目标步数，更新进度并启动动画
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void setSteps(int mGoalSteps, int mCurrentSteps) {
        // 保存当前步数和目标步数
        currentSteps = mCurrentSteps;
        // The shown text keeps the raw count, even above the goal, while the angle below uses the
        // count clamped to the goal.
        this.goalSteps = mGoalSteps;

        // 更新显示的步数
        this.valueText = mCurrentSteps + "";

        // 设置文本大小
        setTextSize(mCurrentSteps);

        // 限制步数不超过目标步数
        mCurrentSteps = Math.min(mCurrentSteps, mGoalSteps);

        // 根据步数变化量调整动画的起始角度
        int stepsLast = currentSteps;
        if (mCurrentSteps - stepsLast > 2) {
            lastAngle = (mCurrentSteps - 2 / mGoalSteps) * sweepAngle;
        }

        // 计算当前角度和动画的结束角度
        currentAngle = (float) mCurrentSteps / (float) mGoalSteps * sweepAngle;
        // For goal 8000 and 6000 steps the angle is 6000 / 8000 × 270 = 202.5°; counts above the
        // goal stop at 270°. A goal of 0 gives a non-finite float angle, but onDraw draws no
        // progress arc unless goalSteps is positive.
        float endAngle = currentAngle;

        // 执行角度动画
        animateAngle(lastAngle, endAngle, animationDuration);
    }


    // 根据步数设置文本的大小
    public void setTextSize(int step) {
        // 计算步数的位数
        int digitCount = String.valueOf(step).length();

        // 根据位数调整文本的大小（dp 到像素的转换）
        if (digitCount <= 4) {
            // Length counts a leading minus sign too. Example: 12345 has 5 characters → 30dp,
            // which is 90 px at density 3. Nothing is invalidated here; the next draw uses the new
            // size.
            valueTextSize = dpToPx(40f);
        } else if (digitCount > 4 && digitCount <= 6) {
            valueTextSize = dpToPx(30f);
        } else if (digitCount > 6 && digitCount <= 8) {
            valueTextSize = dpToPx(25f);
        } else if (digitCount > 8) {
            valueTextSize = dpToPx(20f);
        }
    }

    // 绘制视图
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 计算视图中心坐标
        centerX = getWidth() / 2;
        // Integer division truncates odd sizes: a width of 1081 gives 540.
        centerY = getHeight() / 2;

        // 计算轨道的半径和范围
        float radius = (int) (centerX - (strokeWidth / 2));
        // The radius comes from the width alone, and the half-stroke inset keeps the stroke inside
        // the width: width 600 and stroke 38 give 300 − 19 = 281. The full circle only fits
        // vertically if the height is at least the width.
        RectF rectF = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // 绘制轨道
        canvas.drawArc(rectF, startAngle, sweepAngle, false, trackPaint);
        // 如果目标步数大于0，绘制进度条
        float drawAngle = 0;
        if (goalSteps > 0) {
            // With sweepAngle at 270 this equals currentAngle; the scaling maps another sweep onto
            // the 270° range.
            drawAngle = currentAngle * 270 / sweepAngle;

            // 创建进度条的渐变色
            SweepGradient sweepGradient = new SweepGradient(centerX, centerY, progressStartColor, progressEndColor);
            // A SweepGradient's seam starts at 3 o'clock.
            Matrix matrix = new Matrix();
            // Rotating 90° moves the seam to 6 o'clock, inside the bottom gap, so the start color
            // sits near the arc's start and the end color near its end.
            matrix.preRotate(90, centerX, centerY);
            sweepGradient.setLocalMatrix(matrix);
            progressPaint.setShader(sweepGradient);

            // 绘制进度条
            canvas.drawArc(rectF, startAngle, drawAngle, false, progressPaint);
        }

        // 绘制文本
        drawValueText(canvas, centerX, centerY);

        // 绘制目标步数标签
        drawGoalLabels(canvas, centerX, centerY);

        // 绘制指针
        drawPointer(canvas, centerX, centerY, drawAngle);

        // 绘制刻度盘
        drawTicks(canvas, centerX, centerY, drawAngle);
    }
    // 刻度盘
    private void drawTicks(Canvas canvas, float centerX, float centerY, float currentAngle) {
        // Tick paint is rebuilt on each draw, with its color from a resource.
        Paint tickPaint = new Paint();
        tickPaint.setStrokeWidth(5);
        tickPaint.setColor(getResources().getColor(R.color.teal_200));

        float totalAngle = sweepAngle;

        // 计算每个刻度之间的角度间隔
        int numberOfTicks = 60;
        // 60 ticks over 270° are 270 / 59 ≈ 4.58° apart, so the first and sixtieth fall on the two
        // arc ends.
        float tickAngle = totalAngle / (numberOfTicks - 1);

        // 刻度线的起始和结束位置
        float tickRadiusOuter = (centerX - strokeWidth - pointerBitmap.getHeight()) - 20;
        // The outer radius sits inside the track by the stroke width, the pointer bitmap's height
        // and 20 px more, so ticks stay clear of the pointer.
        PointF startPoint = new PointF();
        PointF endPoint = new PointF();

        // 循环绘制刻度线
        int totalScale = (int) (currentAngle / sweepAngle * numberOfTicks);
        // Ticks shown = progress / 270 × 60, truncated: 135° draws 30 ticks and a full 270° draws
        // all 60.
        for (int i = 0; i < totalScale; i++) {
            // 计算起始点
            float angle = startAngle + i * tickAngle;
            // The angle is cut to whole degrees before conversion to radians.
            angle = (int) angle;
            double angleRadians = Math.toRadians(angle);
            startPoint.x = centerX + tickRadiusOuter * (float) Math.cos(angleRadians);
            startPoint.y = centerY + tickRadiusOuter * (float) Math.sin(angleRadians);

            // 计算结束点
            float tickRadiusInner = tickRadiusOuter - 25;
            // Each tick runs 25 px inward from the outer radius along the same angle.
            endPoint.x = centerX + tickRadiusInner * (float) Math.cos(angleRadians);
            endPoint.y = centerY + tickRadiusInner * (float) Math.sin(angleRadians);

            // 绘制刻度线
            canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, tickPaint);
        }
    }


    // 绘制目标步数标签
    private void drawGoalLabels(Canvas canvas, float centerX, float centerY) {
        // 设置标签的画笔属性
        textPaint.setTextSize(titleTextSize);
        textPaint.setColor(titleColor);

        // 绘制目标步数标签
        String goalText = "目标" + " " + goalSteps;
        Rect rect = new Rect();
        textPaint.getTextBounds(goalText, 0, goalText.length(), rect);
        // The goal label's baseline sits below center by the label's own height plus the value
        // text's height, keeping it clear of the centered number.
        canvas.drawText(goalText, centerX, centerY + rect.height() + measureTextHeight(valueTextSize), textPaint);

// 绘制现在步数标签
        Rect rect1 = new Rect();
        textPaint.getTextBounds("今天步数", 0, 4, rect1);
        // The today label's baseline sits above center by the value text's height.
        canvas.drawText("今天步数", centerX, centerY  - measureTextHeight(valueTextSize), textPaint);

    }

    /**
     * Uses a new Paint with the default typeface to measure the current valueText at the given
     * size, and returns the glyph bounds' height, not the font's line height.
     */
    private int measureTextHeight(float textSize) {
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        Rect bounds = new Rect();
        String text = valueText;
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }


    // 绘制指针
    private void drawPointer(Canvas canvas, float centerX, float centerY, float drawAngle) {
        // 计算指针图标的旋转矩阵
        Matrix matrix = new Matrix();
        // The bitmap turns with the progress: startAngle + currentAngle + 90. At zero progress
        // that is 225°.
        matrix.postRotate(startAngle + currentAngle + 90);

        // 应用旋转矩阵
        Bitmap rotatedBitmap = Bitmap.createBitmap(pointerBitmap, 0, 0, pointerBitmap.getWidth(),
                pointerBitmap.getHeight(), matrix, true);

        // 如果进度为0，绘制指针在起始位置
        if (drawAngle == 0) {
            // The radius sits inside the track by the stroke width, half the rotated bitmap's
            // height and 10 px more. The position comes straight from currentAngle because no
            // animator frame may have set pointerPosition yet.
            float pointerRadius = centerX - strokeWidth - rotatedBitmap.getHeight() / 2 - 10;
            float pointerX = (float) (centerX + pointerRadius * Math.cos(Math.toRadians(startAngle + currentAngle)));
            float pointerY = (float) (centerY + pointerRadius * Math.sin(Math.toRadians(startAngle + currentAngle)));

            // 绘制指针
            Paint pointer = new Paint(Paint.DITHER_FLAG);
            // Subtracting half the rotated bitmap's size centers it on the point, since rotation
            // enlarges its bounding box.
            canvas.drawBitmap(rotatedBitmap, pointerX - rotatedBitmap.getWidth() / 2,
                    pointerY - rotatedBitmap.getHeight() / 2, pointer);
        } else {
            // 否则，绘制指针在动画位置
            Paint pointer = new Paint(Paint.DITHER_FLAG);
            // With progress drawn, the position comes from the most recent animator frame.
            canvas.drawBitmap(rotatedBitmap, pointerPosition.x - rotatedBitmap.getWidth() / 2,
                    pointerPosition.y - rotatedBitmap.getHeight() / 2, pointer);
        }
    }


    // 执行角度动画，从 fromAngle 到 toAngle，持续 duration 毫秒
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    private void animateAngle(float fromAngle, float toAngle, int duration) {
        // Values run from fromAngle to toAngle with the default interpolator over the given
        // duration.
        ValueAnimator animator = ValueAnimator.ofFloat(fromAngle, toAngle);
        animator.setDuration(duration);
        animator.setTarget(currentAngle);

        // 每次动画更新时重新计算指针位置
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The first frame replaces the target angle setSteps wrote, so drawing starts from
                // fromAngle.
                currentAngle = (float) animation.getAnimatedValue();

                // This radius uses the unrotated bitmap's height.
                @SuppressLint({"NewApi", "LocalSuppress"}) float pointerRadius = centerX - strokeWidth - pointerBitmap.getHeight() / 2 - 10;
                // 计算指针的位置
                pointerPosition.x = (float) (centerX + pointerRadius * Math.cos(Math.toRadians(startAngle + currentAngle)));
                pointerPosition.y = (float) (centerY + pointerRadius * Math.sin(Math.toRadians(startAngle + currentAngle)));
                // 重新绘制视图
                invalidate();
            }
        });

// 设置动画监听器
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Saving the final angle makes the next setSteps call animate from where this one
                // stopped.
                super.onAnimationEnd(animation);
                // 动画结束时更新最后一个角度
                lastAngle = currentAngle;
            }
        });
// 启动动画
        animator.start();
    }



    // 绘制文本
    private void drawValueText(Canvas canvas, float centerX, float centerY) {
        // 测量文本边界
        Rect rect = new Rect();
        // Size and color are set on the shared textPaint, so each label draw has to set its own.
        textPaint.setTextSize(valueTextSize);
        textPaint.setColor(valueColor);
        // The glyph bounds give the digits' height; putting the baseline half of that below
        // centerY centers the number vertically.
        textPaint.getTextBounds(valueText, 0, valueText.length(), rect);

        // 绘制文本
        canvas.drawText(valueText, centerX, centerY + rect.height() / 2, textPaint);
    }

    // 将 dp 转换为像素
    private int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Rounds half away from zero: 10dp at density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dp * scale + (dp >= 0 ? 0.5f : -0.5f));
    }
}
