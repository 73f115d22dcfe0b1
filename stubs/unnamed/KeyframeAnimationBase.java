// Stand-in for Lottie's BaseAnimatableValue under the name IntegerKeyframeAnimation gives it.
package unnamed;

import java.util.List;

public abstract class KeyframeAnimationBase<K, A> {
    final List<Keyframe<K>> keyframes;

    KeyframeAnimationBase(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract KeyframeAnimator<K, A> createAnimator();
}
