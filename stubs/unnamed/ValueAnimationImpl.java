// Stand-in for a library internal that ValueAnimationFactory and IntegerEvaluator name (needed by ScarAdController).
package unnamed;

/** An animation from one Integer to another that reports through the callback, with the given settings. */
public class ValueAnimationImpl implements ValueAnimation {
    private final Integer startValue;
    private final Integer endValue;
    private final TaskCallback callback;
    private final AnimationDefaults settings;

    public ValueAnimationImpl(Integer startValue, Integer endValue, TaskCallback callback, AnimationDefaults settings) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.callback = callback;
        this.settings = settings;
    }
}
