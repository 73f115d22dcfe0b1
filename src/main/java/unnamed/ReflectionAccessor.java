package unnamed;

import java.lang.reflect.AccessibleObject;

/**
 * Makes reflective members accessible, using an implementation chosen by the reported version.
 */
public abstract class ReflectionAccessor {

    /**
     * Chosen once when the class initializes: versions below 9 get the legacy implementation, all
     * others the modern one.
     */
    private static final ReflectionAccessor instance = AndroidVersion.getSdkInt() < 9 ?
            new LegacyReflectionAccessor() : new ModernReflectionAccessor();

    /**
     * Gets the reflection accessor.
     *
     * @return The reflection accessor.
     */
    public static ReflectionAccessor getInstance() {
        return instance;
    }

    /**
     * Helper to make reflective members accessible.
     *
     * @param accessible The member to make accessible.
     */
    public abstract void makeAccessible(AccessibleObject accessible);
}
