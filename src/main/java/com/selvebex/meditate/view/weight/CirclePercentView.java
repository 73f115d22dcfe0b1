/*
 * Shows a percentage as a filled disc with a centred percent text and a fixed label below it.
 * setPercent starts a background thread that counts the displayed percent up from 0 to the target
 * and posts a redraw for each step. onDraw reads that shared percent to size a translucent wedge
 * and to write the text. onMeasure sets the centre and radius that onDraw uses, taking them from
 * the exact spec sizes or else from the radius read in the constructor.
 */
package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.selvebex.meditate.R;

import unnamed.DensityUtils;

/**
 * 圆形进度条
 */
public class CirclePercentView extends View {

    private int viewHeight, viewWidth;
    private int sweepAngle;
    private float radius;
    private int percent;
    private int targetPercent;
    private float centerX, centerY;
    private float ringWidth;
    private int trackColor;

    private int fillColor;

    public CirclePercentView(Context context) {
        this(context, null);
    }

    public CirclePercentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private float textSize;

    private Context context;

    public CirclePercentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentView, defStyleAttr, 0);
        // Defaults apply when an attribute is absent: a 4dp ring, 0 percent and 12sp text, with
        // the styleable entries read by index.
        ringWidth = typedArray.getDimension(5, DensityUtils.INSTANCE.dp2px(4, context));
        percent = typedArray.getInteger(2, 0);
        trackColor = typedArray.getColor(4, 0xFFAFB4DB);
        fillColor = typedArray.getColor(0, 0xFF6950A1);
        textSize = typedArray.getDimensionPixelSize(1, DensityUtils.INSTANCE.sp2px(12, context));
        // This is the default radius. It is kept unless both measure modes are EXACTLY, in which
        // case onMeasure replaces it.
        radius = typedArray.getDimensionPixelSize(3, DensityUtils.INSTANCE.dp2px(40, context));
    }


    /**
     * 设置圆环的百分比
     */
    public void setPercent(int percent) {
        // Only values over 100 are rejected; a negative value passes, and since the counting loop
        // then never runs, the display stays as it was.
        if (percent > 100) {
            throw new IllegalArgumentException("percent must less than 100!");
        }
        setCurPercent(percent);

    }


    private void setCurPercent(int percent) {
        this.targetPercent = percent;
        // Each call starts its own thread, which counts from 0 again rather than from the value
        // now shown.
        new Thread(() -> animateProgress()).start();

    }

    private void animateProgress() {

        long sleepTime = 1;
        // The displayed percent stops at targetPercent, so setting 100 shows 100%.
        for (int i = 0; i <= targetPercent; i++) {

            // The pause grows by 2 ms at every twentieth step: 3 ms for steps 0 to 19, 5 ms for 20
            // to 39, and so on, so counting to 100 sleeps about 713 ms in all.
            if (i % 20 == 0) {
                sleepTime += 2;
            }

            try {
                Thread.sleep(sleepTime);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and the loop goes on to the next step.
                e.printStackTrace();
            }
            //1:刷新进度
            this.percent = i;

            // postInvalidate is used because this loop runs off the UI thread, where invalidate
            // may not be called.
            postInvalidate();
        }

    }


    @Override
    protected void onDraw(Canvas canvas) {

        /**
         * 画圈
         */
        Paint ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setColor(Color.WHITE);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(10);
        canvas.drawCircle(centerX, centerY, radius - ringWidth, ringPaint);

        /**
         * 画背景
         */
        sweepAngle = (int) (percent * 3.6);
        Paint paintTrack = new Paint();
        paintTrack.setColor(Color.GRAY);
        paintTrack.setAntiAlias(true);
        paintTrack.setAlpha(100);
        // The wedge fills the oval inscribed in the whole view, and the circles drawn next are
        // painted over it.
        RectF rectF = new RectF(0, 0, viewWidth, viewHeight);
        canvas.drawArc(rectF, 270, sweepAngle, true, paintTrack);

        Paint paintOuterCircle = new Paint();
        paintOuterCircle.setAntiAlias(true);
        paintOuterCircle.setColor(fillColor);
        canvas.drawCircle(centerX, centerY, radius, paintOuterCircle);


        Paint paintInnerCircle = new Paint();
        paintInnerCircle.setAntiAlias(true);
        paintInnerCircle.setColor(fillColor);
        canvas.drawCircle(centerX, centerY, radius - ringWidth, paintInnerCircle);


        Paint textPaint = new Paint();
        String percentText = percent + "%";
        textPaint.setTextSize(textSize);
        float textWidth = textPaint.measureText(percentText);
        textPaint.setColor(Color.WHITE);
        // The percent text and the label are placed by fixed pixel offsets from the centre, 10
        // above and 35 below.
        canvas.drawText(percentText, centerX - textWidth / 2, centerY -10, textPaint);

        Paint paintStatus = new Paint();
        paintStatus.setColor(Color.WHITE);
        paintStatus.setTextSize(DensityUtils.INSTANCE.sp2px(12,context));
        float stateText = paintStatus.measureText("可用");
        canvas.drawText("可用", centerX - stateText / 2, centerY + 35, paintStatus);


    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);


        if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
            // Integer division: an exact width of 201 gives radius 100, so the circle is sized
            // from the width alone while centerY follows the height.
            radius = widthSpecSize / 2;
            centerX = radius;
            centerY = heightSpecSize / 2;
            viewWidth = widthSpecSize;
            viewHeight = heightSpecSize;
        } else {

            viewWidth = (int) (2 * radius);
            viewHeight = (int) (2 * radius);
            centerX = radius;
            centerY = radius;
        }


        // Under any other combination of spec modes the view is sized from the default radius.
        setMeasuredDimension(viewWidth, viewHeight);
    }
}
