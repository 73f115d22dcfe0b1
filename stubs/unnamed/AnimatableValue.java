// Stand-in for Lottie's BaseKeyframeAnimation as the unnamed copies name it: a value animated over keyframes,
// at a progress from 0 (the first keyframe's start frame) to 1 (the last keyframe's end frame).
package unnamed;

import java.util.List;

public abstract class AnimatableValue<K, A> extends KeyframeAnimator<K, A> {
    private final List<? extends Keyframe<K>> keyframes;
    /**
     * Nothing here sets it, so it stays 0; Lottie moves it with setProgress.
     */
    private float progress;
    ValueCallback<A> valueCallback;
    ValueCallback<A> pathAnimator;

    AnimatableValue(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public float getProgress() {
        return progress;
    }

    private float frame() {
        Keyframe<K> last = keyframes.get(keyframes.size() - 1);
        float start = keyframes.get(0).startFrame;
        float end = last.endFrame == null ? last.startFrame : last.endFrame;
        return start + progress * (end - start);
    }

    /** The last keyframe that has started at the current progress. */
    Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> current = keyframes.get(0);
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.startFrame <= frame()) {
                current = keyframe;
            }
        }
        return current;
    }

    /** How far through the current keyframe the progress is, from 0 to 1. */
    float getLinearCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.endFrame == null || keyframe.endFrame <= keyframe.startFrame) {
            return 0f;
        }
        return GeometryUtils2.clamp((frame() - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame), 0f, 1f);
    }

    // The copies name the current keyframe's linear progress three ways.
    float getLinearProgress() {
        return getLinearCurrentKeyframeProgress();
    }

    float getLinearKeyframeProgress() {
        return getLinearCurrentKeyframeProgress();
    }

    float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        float linear = getLinearCurrentKeyframeProgress();
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

    protected A interpolateValue(Keyframe<K> keyframe, float keyframeProgress, float xKeyframeProgress,
            float yKeyframeProgress) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }
}
