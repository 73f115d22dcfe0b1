// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.core.configuration;

/** The SDK's configuration; none is ever fetched here, so it holds no experiments. */
public class Configuration {
    private long tokenTimeout;
    private long privacyRequestWaitTimeout;
    private IExperiments experiments;

    public long getTokenTimeout() {
        return tokenTimeout;
    }

    public long getPrivacyRequestWaitTimeout() {
        return privacyRequestWaitTimeout;
    }

    public IExperiments getExperiments() {
        return experiments;
    }
}
