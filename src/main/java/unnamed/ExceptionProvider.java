/*
 * Abstract base whose three exception lookups each return the same empty list unless a subclass
 * overrides them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ExceptionProvider {

    /**
     * Collections.emptyList is immutable, so callers that try to add to a returned list get an
     * exception.
     */
    private static final List<Exception> NO_EXCEPTIONS = Collections.emptyList();

    public List<Exception> getAreaExceptions(AreaData areaData) {
        return NO_EXCEPTIONS;
    }

    public List<Exception> getDevicesExceptions(DevicesData devicesData) {
        return NO_EXCEPTIONS;
    }

    public List<Exception> getRoutineExceptions(RoutineData routineData) {
        return NO_EXCEPTIONS;
    }
}
