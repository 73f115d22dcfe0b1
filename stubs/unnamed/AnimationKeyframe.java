// Stand-in for Lottie's Keyframe under the other name the unnamed copies use: a keyframe with path control points.
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

public class AnimationKeyframe<T> extends Keyframe<T> {
    @Nullable public PointF pathCp1;
    @Nullable public PointF pathCp2;

    /**
     * Drops the composition, which Lottie's Keyframe keeps.
     */
    public AnimationKeyframe(Composition composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator,
            @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        super(startValue, endValue, interpolator, xInterpolator, yInterpolator, startFrame, endFrame);
    }
}
