// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

/** Makes an ad token and hands it to the callback. */
public interface TokenFetcher {
    void fetch(TokenCallback callback);
}
