/*
 * Builds two parallel animation lists from a list of Keyframe2 objects: one from each keyframe's
 * path source and one from its int source. Both lists are created up front in the constructor and
 * returned by the getters.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class AnimationKeyframes 
{
   private final List<Keyframe2> keyframes;
   private final List<AnimatableValue<PathValue, Path>> pathKeyframes;
   private final List<AnimatableValue<Integer, Integer>> pointKeyframes;

  /**
   * Each derived list is sized to the input and filled in input order, so index i in either list
   * comes from keyframes.get(i). An empty input gives two empty lists.
   */
  public AnimationKeyframes(List<Keyframe2> keyframes) {
    this.keyframes = keyframes;
    this.pathKeyframes = new ArrayList<>(keyframes.size());
    this.pointKeyframes = new ArrayList<>(keyframes.size());
    for (int i = 0; i < keyframes.size(); i++) {
      pathKeyframes.add(keyframes.get(i).getPathSource().createAnimation());
      pointKeyframes.add(keyframes.get(i).getIntSource().createAnimation());
    }
  }

  public List<AnimatableValue<PathValue, Path>> getPathKeyframes() {
    return pathKeyframes;
  }

  public List<AnimatableValue<Integer, Integer>> getPointKeyframes() {
    return pointKeyframes;
  }

  public List<Keyframe2> getKeyframes() {
    return keyframes;
  }
}
