// Stand-in for Lottie's Mask as AnimationKeyframes names it: a mask's path and its opacity.
package unnamed;

public interface Keyframe2 {
    AnimatableShapeValue getPathSource();

    IntegerKeyframeAnimation3 getIntSource();
}
