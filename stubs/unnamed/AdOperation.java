// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** One operation of the ad SDK, of a type and with a name. */
public abstract class AdOperation {
    private final AdOperationType type;
    private final String name;

    public AdOperation(AdOperationType type, String name) {
        this.type = type;
        this.name = name;
    }
}
