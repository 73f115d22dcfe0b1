/*
 * Fills part of the view up to a sine-wave edge, rebuilt as a polyline on each draw: either below
 * a wave measured down from the top, or above a wave measured up from the bottom. A repeating
 * ValueAnimator acts only as a frame ticker: each update shifts the phase, lowers baseLevel in
 * small steps toward waterLevel and invalidates, and each draw shifts the phase again.
 * onSizeChanged derives the frequency and both levels from the size. Detach cancels the animator
 * and attach restarts it only if it had been running.
 */
package com.selvebex.meditate.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.selvebex.meditate.R;

public class WaveView extends View {

    //波形路径
    private Path wavePath;
    //波形画笔
    private Paint wavePaint;
    // 频率
    private double angularFrequency;
    //相位
    private float phase;
    //起始相位
    private double phaseOffset;
    //振幅
    private int amplitude;
    //基准水平
    private double baseLevel;
    //水平比例
    private double levelRatio = 0.8;
    //底部水位
    private double waterLevel;
    //波浪颜色
    private int waveColor = 0xaaff7e37;
    //波浪速度
    private float waveSpeed = 5;
    //绘制模式
    private int orientation;
    //波浪数目
    private int waveCount = 1;
    //波形绘制方向 0自底部 1自顶部
    private int waveShape;
    //是否自动开始动画
    private boolean autoStart;
    //动画
    private ValueAnimator phaseAnimator;
    /**
     * Set at detach when the animator was running; read and cleared at the next attach.
     */
    private boolean restartOnAttach;
    private Context context;

    public WaveView(Context context) {
        // Uses the attribute constructor so the context, paint and animator are set up as well.
        this(context, null);
    }

    /**
     * Order matters: the paint needs the color read from attributes, and the animator needs
     * autoStart.
     */
    public WaveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readAttributes(attrs);
        initPaint();
        initAnimator();
    }


    // 按 RadarWaveView 样式属性的下标读取
    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadarWaveView);
        orientation = typedArray.getInt(10, 0);
        waveShape = typedArray.getInt(4, 1);
        // Amplitude defaults to 3dp.
        amplitude = typedArray.getDimensionPixelOffset(0, dpToPx(3));
        waveColor = typedArray.getColor(1, waveColor);
        waveSpeed = typedArray.getFloat(7, waveSpeed);
        phaseOffset = typedArray.getFloat(9, 0);
        autoStart = typedArray.getBoolean(8, false);
        waveCount = typedArray.getInt(6, waveCount);
        // Defaults to 0.8 of the drawable height; the array is recycled after the last read.
        levelRatio = typedArray.getFloat(5, (float) levelRatio);
        typedArray.recycle();
    }

    private void initAnimator() {
        // Width is 0 during construction, so the range is 0 to 0 and the value is never read. The
        // one-second infinitely repeating linear run only serves to call the update listener.
        phaseAnimator = ValueAnimator.ofInt(0, getWidth());
        phaseAnimator.setDuration(1000);
        phaseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        phaseAnimator.setInterpolator(new LinearInterpolator());
        phaseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With the default speed of 5, the phase drops by 0.05 radians per update, moving
                // the wave sideways.
                phase -= waveSpeed / 100;
                // baseLevel only ever decreases: from 720 toward a waterLevel of 450 it takes 2700
                // updates of 0.1. If waterLevel lies above baseLevel, it does not move.
                if (baseLevel > waterLevel) {
                    baseLevel -= 0.1F;
                }
                invalidate();
            }
        });
        if (autoStart) {
            phaseAnimator.start();
        }
    }


    private void initPaint() {

        wavePath = new Path();
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setAntiAlias(true);
        // Fill plus stroke with the default stroke width.
        wavePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        wavePaint.setColor(waveColor);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Gives waveCount full sine periods across the width; for waveCount 1 and width 1080, x =
        // 1080 is exactly 2π.
        angularFrequency = 2 * waveCount * Math.PI / getWidth();
        // Measured from the top in the top wave and from the bottom in the bottom wave, within 90%
        // of the height: height 1000 and ratio 0.8 give 720.
        baseLevel = levelRatio * (getHeight() * 0.9);
        // Any earlier setPercent is overwritten on every size change; for the 1000 height this
        // gives 720, matching baseLevel, so the level holds still.
        setPercent(0.2);
    }

    public void setPercent(double percent) {
        // Depends on the current height, so calling it before layout gives 0. Example: 0.5 at
        // height 1000 gives 450.
        this.waterLevel = (1.0 - percent) * .9 * getHeight();
    }

    public void setBaseLevelPercent(float percent) {
        // Sets the level at once, with no gradual step.
        baseLevel = (1.0F - percent) * (getHeight() * .9);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Values other than 0 and 1 draw nothing.
        switch (orientation) {
            case 0:
                drawWaveByShape(canvas);
                break;
            case 1:
                drawWaveByOrientation(canvas);
                break;
        }
    }

    private void drawWaveByShape(Canvas canvas) {
        switch (waveShape) {
            case 0:
                drawBottomWave(canvas);
                break;
            case 1:
                drawTopWave(canvas);
                break;
        }
    }

    private void drawWaveByOrientation(Canvas canvas) {
        // Behaves the same as drawWaveByShape: shape 0 draws the bottom wave and 1 the top wave.
        switch (waveShape) {
            case 0:
                drawBottomWave(canvas);
                break;
            case 1:
                drawTopWave(canvas);
        }

    }

    private void drawBottomWave(Canvas canvas) {
        // Drawing also shifts the phase, so it moves on each redraw as well as on each animator
        // update.
        phase -= waveSpeed / 100;
        wavePath.reset();
        wavePath.moveTo(0.0F, getHeight());
        // Samples every 20 px; after the last multiple of 20 the path jumps straight to the right
        // edge.
        for (float x = 0; x <= getWidth(); x += 20) {
            // phaseOffset is in half-turns because it is multiplied by π: 0.5 shifts the wave by a
            // quarter period.
            float y = (float) (amplitude * Math.sin(angularFrequency * x + phase + phaseOffset * Math.PI) + baseLevel);
            // Flipping y puts the wave baseLevel above the bottom; the closing edges then fill the
            // area above it.
            wavePath.lineTo(x, getHeight() - y);
        }
        wavePath.lineTo(getWidth(), 0.0F);
        wavePath.lineTo(0.0F, 0.0F);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }

    private void drawTopWave(Canvas canvas) {
        phase -= waveSpeed / 100;
        wavePath.reset();
        // Starting at the top-left and closing through the bottom corners fills the area below the
        // wave.
        wavePath.moveTo(0.0F, 0.0F);
        for (float x = 0; x <= getWidth(); x += 20) {
            float y = (float) (amplitude * Math.sin(angularFrequency * x + phase + phaseOffset * Math.PI) + baseLevel);
            wavePath.lineTo(x, y);
        }
        wavePath.lineTo(getWidth(), getHeight());
        wavePath.lineTo(0.0F, getHeight());
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only restarts when the animator had been running at detach and has not been started
        // again since.
        if (restartOnAttach && phaseAnimator != null && !phaseAnimator.isStarted()) {
            phaseAnimator.start();
        }
        restartOnAttach = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (phaseAnimator != null) {
            // Remembers whether to restart, then cancels so no updates arrive while detached.
            restartOnAttach = phaseAnimator.isStarted();
            phaseAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void resume() {
        if (phaseAnimator != null) {
            // Continues a paused animator from where it stopped; start instead begins a new run.
            phaseAnimator.resume();
        }
    }

    public void start() {
        if (phaseAnimator != null) {
            phaseAnimator.start();
        }
    }

    public void pause() {
        if (phaseAnimator != null) {
            phaseAnimator.pause();
        }
    }

    protected int dpToPx(int dp) {
        // Truncates: 3dp at density 2.75 is 8.25, giving 8 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
