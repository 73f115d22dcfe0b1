// Stand-in for the settings ValueAnimationFactory builds its animations with: one shared default.
package unnamed;

public final class AnimationDefaults {
    private static final AnimationDefaults DEFAULT = new AnimationDefaults();

    private AnimationDefaults() {}

    public static AnimationDefaults getDefault() {
        return DEFAULT;
    }
}
