package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

/**
 * A keyframe whose motion between its start and end points follows a path.
 */
public class PathKeyframe extends AnimationKeyframe<PointF> {
  private final AnimationKeyframe<PointF> keyframe;

  // Internal caches.
  @Nullable private Path path;

  public PathKeyframe(Composition composition, AnimationKeyframe<PointF> keyframe) {
    super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator,
          keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
    // Must be set before updatePath, which reads the control points from it.
    this.keyframe = keyframe;
    updatePath();
  }

  /** Return a Path or null if not a valid path. */
  @Nullable
  Path getPath() {
    return path;
  }

  /** Generates a Path if a valid one can be created. */
  public void updatePath() {
    // Compares coordinates, so distinct PointF objects at the same spot count as equal.
    final boolean equalValues = endValue != null && startValue != null && startValue.equals(
        endValue.x, endValue.y);

    // Only keyframes with a start and end and with different values have a valid path.
    if (startValue != null && endValue != null && !equalValues) {
      path = PathUtils.createPath(startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
    }
  }
}
