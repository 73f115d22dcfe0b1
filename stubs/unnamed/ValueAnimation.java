// Stand-in for a library internal that ValueAnimationFactory and IntegerEvaluator name (needed by ScarAdController).
package unnamed;

/** An animation between two values; the callers call nothing on it. */
public interface ValueAnimation {
}
