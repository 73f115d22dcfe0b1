/*
 * Contract for a reflective lookup: prepare and findMethod return a ReflectiveLookup, so calls can
 * be chained, while loadClass yields a ReflectedClass.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveLookup {

    ReflectiveLookup prepare();

    ReflectedClass loadClass() throws ClassNotFoundException;

    ReflectiveLookup findMethod(LookupType type) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException;
}
