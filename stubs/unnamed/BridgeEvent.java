// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** The web player events the callers name. */
public enum BridgeEvent {
    FRAME_UPDATE,
    ERROR,
    GET_FRAME_RESPONSE
}
