// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; events go to the log.
package unnamed;

/** Posts ad events to the ad page; with none here they go to the log. */
public class AdEventBus {
    private static final AdEventBus instance = new AdEventBus();

    public static AdEventBus getInstance() {
        return instance;
    }

    public void post(Enum<?> category, Enum<?> event, Object... params) {
        DiagnosticLogger.getInstance().sendEvent(category, event, params);
    }
}
