// Stand-in for SuperTextView's shape library com.allen.library (not served by any registry): a plain TextView whose getShapeBuilder() styles its background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.allen.library.helper.ShapeBuilder;

public class ShapeTextView extends TextView {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeTextView(Context context) {
        super(context);
    }

    /**
     * The layout XML's shape attributes go unread here, unlike the library's view.
     */
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
