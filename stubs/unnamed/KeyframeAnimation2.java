// Stand-in for Lottie's BaseAnimatableValue as the unnamed copies name it: keyframes that build their animation.
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation2<K, A> {
    final List<Keyframe<K>> keyframes;

    KeyframeAnimation2(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    // The copies give this member two names; each value implements one, and either name reaches it.
    public AnimatableValue<K, A> createAnimation() {
        return createValue();
    }

    /**
     * Overriding neither loops until the stack overflows; Lottie's createAnimation is abstract.
     */
    public AnimatableValue<K, A> createValue() {
        return createAnimation();
    }
}
