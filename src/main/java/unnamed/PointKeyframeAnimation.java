/*
 * Interpolates PointF values between keyframes. getValue passes one progress to both axes.
 * interpolateValue first asks pathAnimator, when set, for a value. If none comes back, it mixes x
 * and y linearly with their own progress into one reused point.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends ListKeyframeAnimation<PointF> {

    // Reused to hold the interpolated result.
    private final PointF tempPoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress, keyframeProgress,
                keyframeProgress);
    }

    @Override protected PointF interpolateValue(Keyframe<PointF> keyframe, float keyframeProgress,
            float xKeyframeProgress, float yKeyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointF startValue = keyframe.startValue;
        PointF endValue = keyframe.endValue;
        // A non-null value from pathAnimator replaces the linear result entirely.
        PointF customValue = pathAnimator != null ? pathAnimator.getValueInternal(keyframe.startFrame,
                keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress,
                getLinearKeyframeProgress(), getProgress())
                : null;
        if (customValue != null) {
            return customValue;
        }

        // Example: start (0,10), end (100,30), x progress 0.25 and y progress 0.5 give (25,20).
        tempPoint.set(startValue.x + (xKeyframeProgress * (endValue.x - startValue.x)),
                startValue.y + (yKeyframeProgress * (endValue.y - startValue.y)));
        // Every call returns the same tempPoint instance, so a caller that keeps it sees it
        // overwritten by the next interpolation.
        return tempPoint;
    }
}
