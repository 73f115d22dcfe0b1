// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk.mediation.custom;

/** What the mediation tells a custom network loader about its slot. */
public interface MediationCustomServiceConfig {
    String getADNNetworkSlotId();
}
