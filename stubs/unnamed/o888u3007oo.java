// Stand-in for the obfuscated keyframe InterpolatorFactory builds: start and end values, interpolation, start and end
// frames, and two path control points set after construction.
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

public class o888u3007oo<T> {
    @Nullable private final u30070o880O composition;
    @Nullable private final T startValue;
    @Nullable private final T endValue;
    @Nullable private final Interpolator interpolator;
    @Nullable private final Interpolator xInterpolator;
    @Nullable private final Interpolator yInterpolator;
    private final float startFrame;
    @Nullable private final Float endFrame;
    @Nullable public PointF o0o8〇;
    @Nullable public PointF O〇o8ooOo〇;

    public o888u3007oo(u30070o880O composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this(composition, startValue, endValue, interpolator, null, null, startFrame, endFrame);
    }

    public o888u3007oo(u30070o880O composition, @Nullable T startValue, @Nullable T endValue,
            Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this(composition, startValue, endValue, null, xInterpolator, yInterpolator, startFrame, endFrame);
    }

    /** A value that holds for the whole animation. */
    public o888u3007oo(T value) {
        this(null, value, value, null, null, null, Float.MIN_VALUE, Float.MAX_VALUE);
    }

    private o888u3007oo(@Nullable u30070o880O composition, @Nullable T startValue, @Nullable T endValue,
            @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator,
            @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
