// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.Map;

public interface EventDispatcher {
    boolean dispatch(Map<String, Object> payload);
}
