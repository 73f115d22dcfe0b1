// Stand-in for the animation type IntegerEvaluator builds, as the unnamed copies name it.
package unnamed;

public interface ValueAnimation {
}
