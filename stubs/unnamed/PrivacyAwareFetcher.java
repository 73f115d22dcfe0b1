// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.concurrent.ExecutorService;

/** Fetches through another fetcher once privacy is settled; no privacy request is made here, so it fetches at once. */
public class PrivacyAwareFetcher implements TokenFetcher {
    private final TokenFetcher fetcher;

    public PrivacyAwareFetcher(ExecutorService executor, TokenFetcher fetcher, long waitTimeoutMs) {
        this.fetcher = fetcher;
    }

    @Override
    public void fetch(TokenCallback callback) {
        fetcher.fetch(callback);
    }
}
