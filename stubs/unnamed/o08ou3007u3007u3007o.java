// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

public enum o08ou3007u3007u3007o {
    WEBPLAYER
}
