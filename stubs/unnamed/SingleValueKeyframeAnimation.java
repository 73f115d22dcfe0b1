// Stand-in for Lottie's KeyframeAnimation under the name PathKeyframeAnimation gives it; ListKeyframeAnimation is it.
package unnamed;

import java.util.List;

abstract class SingleValueKeyframeAnimation<T> extends ListKeyframeAnimation<T> {
    SingleValueKeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
