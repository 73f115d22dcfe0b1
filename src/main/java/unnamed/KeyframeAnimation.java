/*
 * Ties keyframes of KeyframeValue to the generic base type and builds a KeyframeValueAnimation
 * from the inherited keyframes field.
 */
package unnamed;

import java.util.List;

public class KeyframeAnimation extends KeyframeAnimation2<KeyframeValue, KeyframeValue> {
  public KeyframeAnimation(List<Keyframe<KeyframeValue>> keyframes) {
    super(keyframes);
  }

  @Override
  public AnimatableValue<KeyframeValue, KeyframeValue> createAnimation() {
    return new KeyframeValueAnimation(keyframes);
  }
}
