// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** Where an ad token came from. */
public enum TokenSource {
    TOKEN_NATIVE,
    TOKEN_REMOTE
}
