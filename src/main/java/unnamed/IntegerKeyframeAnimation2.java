/*
 * Keyframe animation over Integer values. The current keyframe and its eased progress become an
 * int, taken from the optional value callback when that returns non-null and otherwise from linear
 * interpolation between the keyframe's start and end values.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation2 extends ListKeyframeAnimation<Integer> {

    public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue() {
        return interpolateIntValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    int interpolateIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Both endpoint values are required, even when the callback would supply the result.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        if (valueCallback != null) {
            Integer value = (Integer) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearProgress(), getProgress());
            // A null from the callback falls through to plain interpolation.
            if (value != null) {
                return value;
            }
        }

        return GeometryUtils2.lerpInt(keyframe.getStartValue(), keyframe.getEndValue(), keyframeProgress);
    }

    /**
     * The boxed getter goes through the same int path, so getValue and getIntValue agree.
     */
    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return interpolateIntValue(keyframe, keyframeProgress);
    }
}
