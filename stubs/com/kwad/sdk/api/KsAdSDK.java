// Stand-in for the Kuaishou ad SDK, which no registry serves: it loads no ad.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    /** The SDK is not started here, so there is no load manager. */
    public static KsLoadManager getLoadManager() {
        return null;
    }
}
