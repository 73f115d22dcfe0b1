// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.core.configuration;

/** The switches of a configuration that the token callers read. */
public interface IExperiments {
    boolean isNativeTokenEnabled();

    boolean shouldNativeTokenAwaitPrivacy();
}
