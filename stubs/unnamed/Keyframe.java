// Stand-in for Lottie's Keyframe as the unnamed copies name it: a value from its start frame to its end frame.
package unnamed;

import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

/**
 * Keyframe's values and frames only, without the composition that Lottie's Keyframe is built with,
 * so it gives no start or end progress.
 */
public class Keyframe<T> {
    @Nullable public final T startValue;
    @Nullable public final T endValue;
    @Nullable public final Interpolator interpolator;
    @Nullable public final Interpolator xInterpolator;
    @Nullable public final Interpolator yInterpolator;
    public final float startFrame;
    @Nullable public final Float endFrame;

    public Keyframe(@Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator,
            @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame,
            @Nullable Float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public T getStartValue() {
        return startValue;
    }

    public T getEndValue() {
        return endValue;
    }
}
