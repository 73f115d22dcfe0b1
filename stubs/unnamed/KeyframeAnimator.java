// Stand-in for Lottie's BaseKeyframeAnimation under the name IntegerKeyframeAnimation gives it; AnimatableValue is it.
package unnamed;

public abstract class KeyframeAnimator<K, A> {
}
