// Stand-in for the Kuaishou ad SDK, which no registry serves: it loads no ad.
package com.kwad.sdk.api;

/** A loaded ad; this stand-in never loads one. */
public interface KsFeedAd {
    int getECPM();
}
