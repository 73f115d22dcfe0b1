// Stand-in for Lottie's AnimatableFloatValue as the unnamed copies name it: an animated number.
package unnamed;

public abstract class AnimatableValue2 {
}
