// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** A task that a pool can cancel while it runs. */
public interface CancellableTask {
    boolean cancel(boolean mayInterruptIfRunning);
}
