/*
 * Draws an image clipped to a circle when its drawable is a BitmapDrawable, and hands any other
 * drawable, or none, to the normal ImageView drawing. onMeasure caches the measured size and
 * radius that onDraw needs, so drawing relies on a measure pass having run first. On each draw the
 * bitmap is wrapped in a new shader, scaled to cover the whole view, and painted through a circle
 * centred in the view.
 */
package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class CircleImageView extends AppCompatImageView {

    /**
     * Set in onMeasure; radius is half the shorter side, so the circle fits inside the view.
     */
    private float viewWidth, viewHeight, radius;

    private Matrix shaderMatrix;

    private Paint bitmapPaint = new Paint();

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //抗锯齿
        bitmapPaint.setAntiAlias(true);
        shaderMatrix = new Matrix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //获取表示ImageView的Drawable,可能是BitmapDrawable或ColorDrawable
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }

        if (drawable instanceof BitmapDrawable) {
            bitmapPaint.setShader(createBitmapShader((BitmapDrawable) drawable));
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius, bitmapPaint);
            return;
        }

        super.onDraw(canvas);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        radius = (float) Math.min(viewWidth, viewHeight) / 2;
    }

    private BitmapShader createBitmapShader(BitmapDrawable drawable) {
        //BitmapShader: 渲染图像作为着色器的类。它可以用来平铺一个图像和将其用于填补形状。
        Bitmap srcBmp = drawable.getBitmap();
        // CLAMP repeats edge pixels beyond the bitmap, but the scale chosen below already makes
        // the bitmap cover the view.
        BitmapShader bitmapShader = new BitmapShader(srcBmp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        float tempScale;
        //初始缩放比
        tempScale = Math.max(viewWidth / srcBmp.getWidth(), viewHeight / srcBmp.getHeight());
        shaderMatrix.setScale(tempScale, tempScale);
        bitmapShader.setLocalMatrix(shaderMatrix);
        return bitmapShader;
    }
}
