// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.core.configuration;

/** Holds the privacy configuration; one instance. */
public class PrivacyConfigStorage {
    private static final PrivacyConfigStorage instance = new PrivacyConfigStorage();

    public static PrivacyConfigStorage getInstance() {
        return instance;
    }
}
