// Stand-in for a library internal that ValueAnimationFactory and IntegerEvaluator name (needed by ScarAdController).
package unnamed;

/** The default animation settings; one shared instance. */
public class AnimationDefaults {
    private static final AnimationDefaults instance = new AnimationDefaults();

    public static AnimationDefaults getDefault() {
        return instance;
    }
}
