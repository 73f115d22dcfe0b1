/*
 * Holds ValueHolder keyframes; each createAnimation call wraps the inherited keyframes list in a
 * new KeyframeValueAnimator.
 */
package unnamed;

import java.util.List;

public class ShapeKeyframeAnimation extends KeyframeAnimation2<ValueHolder, ValueHolder> {
    public ShapeKeyframeAnimation(List<Keyframe<ValueHolder>> keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatableValue<ValueHolder, ValueHolder> createAnimation() {
        return new KeyframeValueAnimator(keyframes);
    }
}
