// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.List;

/** Told the outcome of a store operation. */
public interface StoreResultListener {
    void execute(StoreResult result, List<StoreItem> items);
}
