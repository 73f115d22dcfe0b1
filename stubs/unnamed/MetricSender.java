// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; with no ad service here metrics go nowhere.
package unnamed;

/** Sends metrics to the ad service; there is none here, so they go nowhere. */
public class MetricSender {
    private static final MetricSender instance = new MetricSender();

    public static MetricSender getInstance() {
        return instance;
    }

    public void sendMetric(Measurement measurement) {
    }
}
