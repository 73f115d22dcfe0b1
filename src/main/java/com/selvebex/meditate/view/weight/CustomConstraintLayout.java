/*
 * Sizes the layout to fixed fractions of the size its parent offers, half the width and the full
 * height by default, and lays its children out within that reduced size.
 */
package com.selvebex.meditate.view.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomConstraintLayout extends ConstraintLayout {
    private float widthPercent=0.5f;
    private float heightPercent=1.0f;

    public CustomConstraintLayout(Context context) {
        super(context);
    }

    //AttributeSet包含了属性，样式，数据布局文件的id
    public CustomConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured against this layout's own size, which is set from the spec sizes,
        // whatever the spec mode.
        int screenWidth= MeasureSpec.getSize(widthMeasureSpec);
        int screenHeight=MeasureSpec.getSize(heightMeasureSpec);
        //宽高分别为测量尺寸乘以所设置的百分比
        super.onMeasure(MeasureSpec.makeMeasureSpec((int)(screenWidth*widthPercent),MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int)(screenHeight*heightPercent),MeasureSpec.EXACTLY));
        // Example: a 1080 wide spec with the default 0.5 gives 540; the cast truncates, so 1081
        // also gives 540.
        this.setMeasuredDimension((int)(screenWidth*widthPercent),(int)(screenHeight*heightPercent));
    }
    //自定义高度百分比和宽度百分比的set方法
    public void setHeightPercent(float heightPercent){
        // Neither setter requests a layout, so a new fraction takes effect at the next measure
        // pass.
        this.heightPercent=heightPercent;
    }
    public void setWidthPercent(float widthPercent){
        this.widthPercent=widthPercent;
    }
}
