/*
 * Sets a view's padding so that a content box of configured size sits centred in the view's fixed
 * layout size. It reads layout_width and layout_height from the attribute set and goes on only
 * when both have value type 5 and positive pixel sizes. It then reads the content size and
 * optional per-side paddings from the PaddingViewAttrs styleable. A side given explicitly fixes
 * its opposite, so the pair still sums to twice the centred margin; with neither side given, both
 * sides use that margin.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import cn.forward.androids.R;

public class PaddingViewHelper {
    @SuppressLint({"ResourceType"})
    public static void applyCenteredPadding(Context context, View paddingView, AttributeSet attributeSet) {
        // Index 0 is layout_width and index 1 is layout_height, following the order of this array.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.layout_width, android.R.attr.layout_height});
        TypedValue peekValue = new TypedValue();
        typedArray.getValue(0, peekValue);
        if (peekValue.type != 5) {
            return;
        }
        typedArray.getValue(1, peekValue);
        if (peekValue.type != 5) {
            return;
        }
        int dimensionPixelOffset = typedArray.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(1, 0);
        typedArray.recycle();
        // If either size is zero or negative, the padding is left untouched.
        if (dimensionPixelOffset > 0 && dimensionPixelOffset2 > 0) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.PaddingViewAttrs);
            int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.PaddingViewAttrs_vp_content_width, 0);
            int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.PaddingViewAttrs_vp_content_height, 0);
            // A default of -1 marks an unset side; the branches below treat only values of 0 or
            // more as given.
            int dimensionPixelOffset5 = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.PaddingViewAttrs_vp_content_padding_left, -1);
            int dimensionPixelOffset6 = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.PaddingViewAttrs_vp_content_padding_top, -1);
            int dimensionPixelOffset7 = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.PaddingViewAttrs_vp_content_padding_right, -1);
            int dimensionPixelOffset8 = obtainStyledAttributes.getDimensionPixelOffset(R.styleable.PaddingViewAttrs_vp_content_padding_bottom, -1);
            obtainStyledAttributes.recycle();
            // The content must be positive and fit inside the layout size in both directions, or
            // the padding stays as it is.
            if (dimensionPixelOffset3 <= 0 || dimensionPixelOffset4 <= 0 || dimensionPixelOffset3 > dimensionPixelOffset || dimensionPixelOffset4 > dimensionPixelOffset2) {
                return;
            }
            // The spare space is halved and rounded half up. A 101 px layout with 50 px content
            // gives (51 / 2.0 + 0.5) = 26.
            int i = (int) (((dimensionPixelOffset - dimensionPixelOffset3) / 2.0f) + 0.5f);
            int i2 = (int) (((dimensionPixelOffset2 - dimensionPixelOffset4) / 2.0f) + 0.5f);
            // Left takes precedence over right. With i = 26 and left = 10, right becomes 52 - 10 =
            // 42, so left plus right still equals 52.
            if (dimensionPixelOffset5 >= 0) {
                dimensionPixelOffset7 = (i + i) - dimensionPixelOffset5;
            } else if (dimensionPixelOffset7 >= 0) {
                dimensionPixelOffset5 = (i + i) - dimensionPixelOffset7;
            } else {
                dimensionPixelOffset5 = i;
                dimensionPixelOffset7 = i;
            }
            // The same rule applies vertically, with top taking precedence over bottom.
            if (dimensionPixelOffset6 >= 0) {
                dimensionPixelOffset8 = (i2 + i2) - dimensionPixelOffset6;
            } else if (dimensionPixelOffset8 >= 0) {
                dimensionPixelOffset6 = (i2 + i2) - dimensionPixelOffset8;
            } else {
                dimensionPixelOffset8 = i2;
                dimensionPixelOffset6 = dimensionPixelOffset8;
            }
            // setPadding is skipped when all four sides already match the view's current padding.
            if (dimensionPixelOffset5 == paddingView.getPaddingLeft() && dimensionPixelOffset6 == paddingView.getPaddingTop() && dimensionPixelOffset7 == paddingView.getPaddingRight() && dimensionPixelOffset8 == paddingView.getPaddingBottom()) {
                return;
            }
            paddingView.setPadding(dimensionPixelOffset5, dimensionPixelOffset6, dimensionPixelOffset7, dimensionPixelOffset8);
        }
    }

}
