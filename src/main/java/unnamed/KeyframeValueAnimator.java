/*
 * Interpolates ValueHolder values between keyframes for a list-based keyframe animation. getValue
 * requires both endpoint values and lets an installed value callback supply the result. Otherwise
 * it interpolates x and y separately into one reused holder.
 */
package unnamed;

import java.util.List;

public class KeyframeValueAnimator extends ListKeyframeAnimation<ValueHolder> {
    /**
     * The same object is returned from every interpolated call, so a caller that keeps it sees its
     * contents change on the next call.
     */
    private final ValueHolder result;

    public KeyframeValueAnimator(List<Keyframe<ValueHolder>> list) {
        super(list);
        this.result = new ValueHolder();
    }

    @Override
    public ValueHolder getValue(Keyframe<ValueHolder> keyframe, float f) {
        ValueHolder v = keyframe.startValue;
        if (v == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ValueHolder d3 = v;
        ValueHolder d4 = keyframe.endValue;
        ValueCallback<ValueHolder> valueCallback = this.valueCallback;
        if (valueCallback != null) {
            ValueHolder d5 = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    d3, d4, f, getLinearCurrentKeyframeProgress(), getProgress());
            // A null from the callback means no override, so the x/y interpolation below runs
            // instead.
            if (d5 != null) {
                return d5;
            }
        }
        this.result.set(GeometryUtils2.lerp(d3.getX(), d4.getX(), f),
                GeometryUtils2.lerp(d3.getY(), d4.getY(), f));
        return this.result;
    }
}
