// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.core.configuration;

/** Sends start-up metrics; with no ad service here there is no one to send them to. */
public class InitializeEventsMetricSender {
    private static final InitializeEventsMetricSender instance = new InitializeEventsMetricSender();

    public static InitializeEventsMetricSender getInstance() {
        return instance;
    }

    public void sdkTokenDidBecomeAvailableWithConfig(Boolean isFirstToken) {
    }
}
