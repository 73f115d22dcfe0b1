/*
 * Builds a state-dependent background for a view from the SelectorAttrs styled attributes.
 * applySelector reads fill, border, shape and corner settings, turns plain colors into
 * GradientDrawables for the normal, pressed, selected and disabled states, and collects them in
 * one StateListDrawable. If a ripple color is given, applyRipple wraps that list in a
 * RippleDrawable and installs it instead; applyRippleMask shapes the mask when the mask attribute
 * is a color. A view whose background is already a StateListDrawable or RippleDrawable is left
 * untouched.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import cn.forward.androids.R;

public class SelectorBackgroundHelper {

    /**
     * Reads the view's current background, so the result depends on whether one was set before
     * this call; the TypedArray obtained below is recycled at the end, after applyRipple has used
     * it.
     */
    public static void applySelector(Context context, View view, AttributeSet attrs) {
        Drawable background = view.getBackground();
        // Returning before the TypedArray is obtained means nothing needs recycling, and an
        // existing selector or ripple is kept as it is.
        if (background instanceof StateListDrawable) {
            return;
        }

        if (background instanceof RippleDrawable) {
            return;
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SelectorAttrs);

        // A plain color background is dropped here, but it is read again below through
        // view.getBackground() and rebuilt as a gradient so that shape, corners and borders can
        // apply to it.
        if (background instanceof ColorDrawable) {
            background = null;
        }

        Drawable pressed = null;
        GradientDrawable pressedGradient = null;
        // A state gets an entry if either its fill or its border attribute is set. A color fill
        // becomes a new GradientDrawable; any other drawable is kept as it is and receives none of
        // the shape, corner or border settings.
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_pressed) ||
                array.hasValue(R.styleable.SelectorAttrs_sel_background_border_pressed)) {
            pressed = array.getDrawable(R.styleable.SelectorAttrs_sel_background_pressed);
            if (pressed instanceof ColorDrawable) {
                pressed = null;
            }
            if (pressed == null) {
                pressedGradient = new GradientDrawable();
            }
        }

        Drawable selected = null;
        GradientDrawable selectedGradient = null;
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_selected) ||
                array.hasValue(R.styleable.SelectorAttrs_sel_background_border_selected)) {
            selected = array.getDrawable(R.styleable.SelectorAttrs_sel_background_selected);
            if (selected instanceof ColorDrawable) {
                selected = null;
            }
            if (selected == null) {
                selectedGradient = new GradientDrawable();
            }
        }

        Drawable disable = null;
        GradientDrawable disableGradient = null;
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_disable) ||
                array.hasValue(R.styleable.SelectorAttrs_sel_background_border_disable)) {
            disable = array.getDrawable(R.styleable.SelectorAttrs_sel_background_disable);
            if (disable instanceof ColorDrawable) {
                disable = null;
            }
            if (disable == null) {
                disableGradient = new GradientDrawable();
            }
        }

        GradientDrawable gradientDrawable = null;
        // Stays 0 when the base is not a color, so the state gradients then start fully
        // transparent until their own fill is read.
        int solidColor = 0;

        // background is non-null here only for a non-color drawable, which is reused unchanged as
        // the default state. Otherwise the view's color, or failing that sel_background, supplies
        // solidColor; a non-color sel_background produces no default gradient.
        if (background == null) {
            Drawable bac = view.getBackground();
            if (bac == null) {
                if (array.hasValue(R.styleable.SelectorAttrs_sel_background)) {
                    bac = array.getDrawable(R.styleable.SelectorAttrs_sel_background);
                }
            }
            if (bac instanceof ColorDrawable) {
                gradientDrawable = new GradientDrawable();
                ColorDrawable colorDrawable = ((ColorDrawable) bac);
                solidColor = colorDrawable.getColor();
                gradientDrawable.setColor(solidColor);
            }
        }

        // State gradients inherit the base fill, so setting only a pressed border, for example,
        // gives a pressed shape with the normal color and a different stroke.
        if (pressedGradient != null) {
            pressedGradient.setColor(solidColor);
        }

        if (selectedGradient != null) {
            selectedGradient.setColor(solidColor);
        }

        if (disableGradient != null) {
            disableGradient.setColor(solidColor);
        }

        // Shape and corner values apply to every gradient built so far, the normal one and each
        // state one alike.
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_shape)) {
            int shape = array.getInt(R.styleable.SelectorAttrs_sel_background_shape, 0);
            if (gradientDrawable != null) {
                gradientDrawable.setShape(shape);
            }
            if (pressedGradient != null) {
                pressedGradient.setShape(shape);
            }
            if (selectedGradient != null) {
                selectedGradient.setShape(shape);
            }
            if (disableGradient != null) {
                disableGradient.setShape(shape);
            }
        }

        int radius = 0;
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_corners)) {
            radius = array.getDimensionPixelOffset(R.styleable.SelectorAttrs_sel_background_corners, 0);
            if (gradientDrawable != null) {
                gradientDrawable.setCornerRadius(radius);
            }
            if (pressedGradient != null) {
                pressedGradient.setCornerRadius(radius);
            }
            if (selectedGradient != null) {
                selectedGradient.setCornerRadius(radius);
            }
            if (disableGradient != null) {
                disableGradient.setCornerRadius(radius);
            }
        }
        // Each corner falls back to the shared radius, so a per-corner array is built only when at
        // least one corner differs. Example: corners 8px and topLeft 16px give
        // {16,16,8,8,8,8,8,8}, as x/y pairs going clockwise from the top-left corner.
        int radiusTopLeft =
                array.getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_corner_topLeft, radius);
        int radiusTopRight =
                array.getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_corner_topRight, radius);
        int radiusBottomLeft =
                array.getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_corner_bottomLeft, radius);
        int radiusBottomRight =
                array.getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_corner_bottomRight, radius);


        if (!(radiusTopLeft == radius && radiusTopRight == radius && radiusBottomLeft == radius
                && radiusBottomRight == radius)) {
            float[] radiusArray =
                    {radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight,
                            radiusBottomRight, radiusBottomLeft, radiusBottomLeft};
            if (gradientDrawable != null) {
                gradientDrawable.setCornerRadii(radiusArray);
            }
            if (pressedGradient != null) {
                pressedGradient.setCornerRadii(radiusArray);
            }
            if (selectedGradient != null) {
                selectedGradient.setCornerRadii(radiusArray);
            }
            if (disableGradient != null) {
                disableGradient.setCornerRadii(radiusArray);
            }
        }

        // -1 marks an unset width; when a width is set, a transparent stroke of that width is
        // applied first so the width is present even without a border color.
        int borderWidth =
                array.getDimensionPixelOffset(R.styleable.SelectorAttrs_sel_background_border_width, -1);
        if (borderWidth != -1) {
            if (gradientDrawable != null) {
                gradientDrawable.setStroke(borderWidth, Color.TRANSPARENT);
            }
            if (pressedGradient != null) {
                pressedGradient.setStroke(borderWidth, Color.TRANSPARENT);
            }
            if (selectedGradient != null) {
                selectedGradient.setStroke(borderWidth, Color.TRANSPARENT);
            }
            if (disableGradient != null) {
                disableGradient.setStroke(borderWidth, Color.TRANSPARENT);
            }
        }

        // The shared border color is applied before the per-state border colors below, so a
        // state's own border color overrides it.
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_border_color)) {
            int borderColor =
                    array.getColor(R.styleable.SelectorAttrs_sel_background_border_color, Color.WHITE);
            if (gradientDrawable != null) {
                gradientDrawable.setStroke(borderWidth, borderColor);
            }
            if (pressedGradient != null) {
                pressedGradient.setStroke(borderWidth, borderColor);
            }
            if (selectedGradient != null) {
                selectedGradient.setStroke(borderWidth, borderColor);
            }
            if (disableGradient != null) {
                disableGradient.setStroke(borderWidth, borderColor);
            }
        }

        // Per-state fill and border colors are set last, so they override the inherited base color
        // and the shared border color.
        if (gradientDrawable != null) {
            gradientDrawable.setColor(solidColor);
        }
        if (pressedGradient != null && array.hasValue(R.styleable.SelectorAttrs_sel_background_pressed)) {
            pressedGradient.setColor(
                    array.getColor(R.styleable.SelectorAttrs_sel_background_pressed, 0));
        }
        if (pressedGradient != null && array.hasValue(R.styleable.SelectorAttrs_sel_background_border_pressed)) {
            pressedGradient.setStroke(borderWidth,
                    array.getColor(R.styleable.SelectorAttrs_sel_background_border_pressed, Color.WHITE));
        }
        if (selectedGradient != null && array.hasValue(R.styleable.SelectorAttrs_sel_background_selected)) {
            selectedGradient.setColor(
                    array.getColor(R.styleable.SelectorAttrs_sel_background_selected, Color.WHITE));
        }
        if (selectedGradient != null && array.hasValue(R.styleable.SelectorAttrs_sel_background_border_selected)) {
            selectedGradient.setStroke(borderWidth, array.getColor(
                    R.styleable.SelectorAttrs_sel_background_border_selected, Color.WHITE));
        }
        if (disableGradient != null && array.hasValue(R.styleable.SelectorAttrs_sel_background_disable)) {
            disableGradient.setColor(
                    array.getColor(R.styleable.SelectorAttrs_sel_background_disable, Color.WHITE));
        }
        if (disableGradient != null && array.hasValue(R.styleable.SelectorAttrs_sel_background_border_disable)) {
            disableGradient.setStroke(borderWidth, array.getColor(
                    R.styleable.SelectorAttrs_sel_background_border_disable, Color.WHITE));
        }

        // pressedDrawable is the one StateListDrawable for all states, created by whichever state
        // needs it first. A StateListDrawable uses the first entry whose states all match, so when
        // the view is both pressed and selected the pressed entry shows.
        Drawable pressedDrawable = null;
        if (pressedGradient != null || pressed != null) {
            if (pressed == null) {
                pressed = pressedGradient;
            }
            pressedDrawable = new StateListDrawable();
            ((StateListDrawable) pressedDrawable)
                    .addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, pressed);
        }

        if (selectedGradient != null || selected != null) {
            if (selected == null) {
                selected = selectedGradient;
            }
            if (pressedDrawable == null) {
                pressedDrawable = new StateListDrawable();
            }
            ((StateListDrawable) pressedDrawable)
                    .addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected}, selected);
        }

        // The negated attribute matches when the view is not enabled; both entries above require
        // enabled, so a disabled view skips them.
        if (disableGradient != null || disable != null) {
            if (disable == null) {
                disable = disableGradient;
            }
            if (pressedDrawable == null) {
                pressedDrawable = new StateListDrawable();
            }
            ((StateListDrawable) pressedDrawable)
                    .addState(new int[]{-android.R.attr.state_enabled}, disable);
        }

        // The empty state set matches every state, so it is added last as the fallback; added
        // earlier, it would hide all later entries.
        if (background != null || gradientDrawable != null) {
            if (pressedDrawable == null) {
                pressedDrawable = new StateListDrawable();
            }
            if (background != null) {
                ((StateListDrawable) pressedDrawable).addState(new int[]{}, background);
            } else {
                ((StateListDrawable) pressedDrawable).addState(new int[]{}, gradientDrawable);
            }
        }

        // A configured ripple replaces the state list as the background and holds it as content;
        // contentDrawable may be null if no state was configured.
        boolean rippleSetted = applyRipple(view, array, pressedDrawable);

        // With no ripple and nothing configured, the view keeps its original background.
        if (!rippleSetted && pressedDrawable != null) {
            view.setBackgroundDrawable(pressedDrawable);
        }
        // Recycled only after applyRipple, which still reads from the array.
        array.recycle();
    }

    /**
     * Fills a mask gradient from the ripple-mask attributes: the mask color (default 0), its
     * shape, and its corners, which default to 0 rather than to the main corners.
     */
    private static void applyRippleMask(GradientDrawable maskDrawable, TypedArray array) {
        maskDrawable
                .setColor(array.getColor(R.styleable.SelectorAttrs_sel_background_ripple_mask, 0));
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_ripple_mask_shape)) {
            int shape = array.getInt(R.styleable.SelectorAttrs_sel_background_ripple_mask_shape, 0);
            // Any shape value other than line, oval or ring becomes a rectangle; without the
            // attribute the gradient keeps GradientDrawable's default rectangle.
            if (shape == GradientDrawable.LINE) {
                maskDrawable.setShape(GradientDrawable.LINE);
            } else if (shape == GradientDrawable.OVAL) {
                maskDrawable.setShape(GradientDrawable.OVAL);
            } else if (shape == GradientDrawable.RING) {
                maskDrawable.setShape(GradientDrawable.RING);
            } else {
                maskDrawable.setShape(GradientDrawable.RECTANGLE);
            }
        }

        int radius =
                array.getDimensionPixelOffset(R.styleable.SelectorAttrs_sel_background_ripple_mask_corners, 0);
        maskDrawable.setCornerRadius(radius);
        int radiusTopLeft = array
                .getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_topLeft,
                        radius);
        int radiusTopRight = array
                .getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_topRight,
                        radius);
        int radiusBottomLeft = array.getDimensionPixelSize(
                R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_bottomLeft, radius);
        int radiusBottomRight = array
                .getDimensionPixelSize(R.styleable.SelectorAttrs_sel_background_ripple_mask_corner_bottomRight,
                        radius);
        // Uses the same per-corner fallback as applySelector: the radii array is set only when
        // some corner differs from the shared value.
        if (!(radiusTopLeft == radius && radiusTopRight == radius && radiusBottomLeft == radius
                && radiusBottomRight == radius)) {
            float[] radiusArray =
                    {radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight,
                            radiusBottomRight, radiusBottomLeft, radiusBottomLeft};
            maskDrawable.setCornerRadii(radiusArray);
        }
    }

    /**
     * Returns true only when sel_background_ripple is present, after installing a RippleDrawable
     * whose ripple colors come from that attribute and whose content is contentDrawable.
     */
    private static boolean applyRipple(View view, TypedArray array, Drawable contentDrawable) {
        if (array.hasValue(R.styleable.SelectorAttrs_sel_background_ripple)) {
            GradientDrawable rippleMaskDrawable = null;
            Drawable rippleMask = null;
            // A non-color mask drawable is used directly, while a color mask, or one that reads as
            // null, is replaced by a gradient built by applyRippleMask. Without the mask attribute
            // both variables stay null and the ripple gets no mask.
            if (array.hasValue(R.styleable.SelectorAttrs_sel_background_ripple_mask)) {
                rippleMask = array.getDrawable(R.styleable.SelectorAttrs_sel_background_ripple_mask);
                if (rippleMask instanceof ColorDrawable) {
                    rippleMask = null;
                }
                if (rippleMask == null) {
                    rippleMaskDrawable = new GradientDrawable();
                    rippleMask = rippleMaskDrawable;
                    applyRippleMask(rippleMaskDrawable, array);
                }
            }

            RippleDrawable rippleDrawable = new RippleDrawable(
                    array.getColorStateList(R.styleable.SelectorAttrs_sel_background_ripple), contentDrawable,
                    rippleMask == null ? rippleMaskDrawable : rippleMask);
            view.setBackgroundDrawable(rippleDrawable);
            return true;
        }
        return false;
    }
}
