// Stand-in for Lottie's AnimatableValue as the unnamed copies name it: an animated value, here a point.
package unnamed;

public interface AnimatablePointValue<K, A> {
}
