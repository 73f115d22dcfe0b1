// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.core.configuration;

/** Reads the stored configuration; the callers only create it. */
public class ConfigurationReader {
}
