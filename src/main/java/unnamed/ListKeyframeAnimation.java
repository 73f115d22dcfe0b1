/*
 * Abstract keyframe animation base whose input and output value types are both T.
 */
package unnamed;

import java.util.List;

abstract class ListKeyframeAnimation<T> extends AnimatableValue<T, T> {
    ListKeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
