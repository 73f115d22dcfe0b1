// Stand-in for SuperTextView's shape library com.allen.library (not served by any registry): solid and stroke colours applied as a GradientDrawable background.
package com.allen.library.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeBuilder {
    private int solidColor;
    private boolean hasSolid;
    private int strokeWidth;
    private int strokeColor;
    private boolean hasStroke;

    public ShapeBuilder solidColor(int color) {
        solidColor = color;
        hasSolid = true;
        return this;
    }

    public ShapeBuilder strokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public ShapeBuilder strokeColor(int color) {
        strokeColor = color;
        hasStroke = true;
        return this;
    }

    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        if (hasSolid) {
            drawable.setColor(solidColor);
        }
        if (hasStroke) {
            drawable.setStroke(strokeWidth > 0 ? strokeWidth : 1, strokeColor);
        }
        view.setBackground(drawable);
    }
}
