package unnamed;

import java.util.Map;

/**
 * Interface for a callback.
 *
 */
public interface EventCallback {
    /**
     * Handles an event.
     *
     * @param event Event parameters
     */
    void handle(Map<String, Object> event);
}
