// Stand-in for Lottie's LottieComposition as the unnamed copies name it: the animation a keyframe belongs to.
package unnamed;

public abstract class Composition {
}
