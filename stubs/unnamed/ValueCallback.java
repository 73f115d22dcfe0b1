// Stand-in for Lottie's LottieValueCallback as the unnamed copies name it: a value given in place of the animated one.
package unnamed;

import androidx.annotation.Nullable;

public interface ValueCallback<T> {
    /**
     * This stub leaves it abstract; Lottie's getValueInternal is final and hands a LottieFrameInfo
     * to getValue.
     */
    @Nullable
    T getValueInternal(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress,
            float interpolatedKeyframeProgress, float overallProgress);

    // PathKeyframeAnimation calls the same member by this name.
    @Nullable
    default T resolve(float startFrame, float endFrame, T startValue, T endValue, float linearKeyframeProgress,
            float interpolatedKeyframeProgress, float overallProgress) {
        return getValueInternal(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress);
    }
}
