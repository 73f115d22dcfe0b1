/*
 * Moves a point along each keyframe's path in proportion to keyframe progress. A keyframe without
 * a path yields its start value, and a non-null value callback result takes precedence.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends SingleValueKeyframeAnimation <PointF> {
  // Reusable utility objects.
  private final PointF tempPoint = new PointF();
  private final float[] tempPosition = new float[2];
  private final PathMeasure pathMeasure = new PathMeasure();
  /**
   * Remembers which keyframe's path pathMeasure holds, so remeasuring happens only on keyframe
   * change.
   */
  private PathKeyframe cachedPathKeyframe;

  public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    PathKeyframe pathKeyframe = (PathKeyframe) keyframe;

    Path path = pathKeyframe.getPath();
    if (path == null) {
      return keyframe.startValue;
    }

    if (valueCallback != null) {
       PointF value = (PointF) valueCallback.resolve(pathKeyframe.startFrame, pathKeyframe.endFrame,
              pathKeyframe.startValue, pathKeyframe.endValue, getLinearProgress(), keyframeProgress, getProgress());
            if (value != null) {
        return value;
      }
    }

    if (cachedPathKeyframe != pathKeyframe) {
      pathMeasure.setPath(path, false);
      cachedPathKeyframe = pathKeyframe;
    }
    float length = pathMeasure.getLength();
    // Example: a 200-unit path at progress 0.25 gives distance 50.
    float distance = keyframeProgress * length;
    pathMeasure.getPosTan(distance, tempPosition, null);
    tempPoint.set(tempPosition[0], tempPosition[1]);
    // Returns the shared tempPoint, overwritten by the next call.
    return tempPoint;
  }
}
