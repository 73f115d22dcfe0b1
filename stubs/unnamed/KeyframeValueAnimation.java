// Stand-in for the Lottie animation KeyframeAnimation builds, as the unnamed copies name it. Its values carry
// nothing to blend, so each keyframe holds its start value until its end.
package unnamed;

import java.util.List;

public class KeyframeValueAnimation extends AnimatableValue<KeyframeValue, KeyframeValue> {
    public KeyframeValueAnimation(List<Keyframe<KeyframeValue>> keyframes) {
        super(keyframes);
    }

    @Override
    KeyframeValue getValue(Keyframe<KeyframeValue> keyframe, float keyframeProgress) {
        return keyframeProgress < 1f || keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
    }
}
