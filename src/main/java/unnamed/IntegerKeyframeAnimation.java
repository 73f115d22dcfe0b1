/*
 * Integer keyframe animation whose only own behavior is creating an IntegerKeyframeAnimator over
 * the inherited keyframes list.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimationBase <Integer, Integer> {

  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimator<Integer, Integer> createAnimator() {
    return new IntegerKeyframeAnimator(keyframes);
  }
}
