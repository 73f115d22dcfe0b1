// Stand-in for a library internal that the copies in this package call.
package unnamed;

import java.lang.reflect.AccessibleObject;

/** Makes a member accessible the plain way. */
public class LegacyReflectionAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessible) {
        accessible.setAccessible(true);
    }
}
