// Stand-in for Lottie's TransformKeyframeAnimation as the unnamed copies name it: the animation of one transform.
package unnamed;

public class TransformAnimation {
    private final AnimatableTransform transform;

    public TransformAnimation(AnimatableTransform transform) {
        this.transform = transform;
    }
}
