// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

public enum WebPlayerEvent {
    WEBPLAYER_EVENT
}
