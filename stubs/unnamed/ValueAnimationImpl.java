// Stand-in for the animation ValueAnimationFactory builds: from one Integer to another, with a callback and settings.
package unnamed;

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
