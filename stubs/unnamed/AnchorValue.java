// Stand-in for Lottie's AnimatablePathValue as the unnamed copies name it: an animated anchor point.
package unnamed;

public abstract class AnchorValue {
}
