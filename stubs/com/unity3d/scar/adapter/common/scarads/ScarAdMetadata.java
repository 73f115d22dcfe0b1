// Stand-in for the Unity Ads SDK's SCAR adapter, which no registry serves: no ad is loaded or shown here.
package com.unity3d.scar.adapter.common.scarads;

/** What one ad request names; the callers read only the video length. */
public class ScarAdMetadata {
    private final Integer videoLengthMs;

    public ScarAdMetadata(String placementId, String queryId) {
        this(placementId, queryId, null, null, null);
    }

    public ScarAdMetadata(String placementId, String queryId, String adUnitId, String adString, Integer videoLengthMs) {
        this.videoLengthMs = videoLengthMs;
    }

    public Integer getVideoLengthMs() {
        return videoLengthMs;
    }
}
