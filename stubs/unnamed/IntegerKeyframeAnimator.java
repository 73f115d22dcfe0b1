// Stand-in for Lottie's IntegerKeyframeAnimation under the name IntegerKeyframeAnimation gives it;
// IntegerKeyframeAnimation2 is it.
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimator extends IntegerKeyframeAnimation2 {
    public IntegerKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
