// Stand-in for the Unity Ads SDK's SCAR adapter, which no registry serves: no ad is loaded or shown here.
package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;

/** An error of the adapter: the event it stands for, or a message. */
public class GMAAdsError {
    private final GMAEvent event;
    private final String message;

    public GMAAdsError(GMAEvent event) {
        this(event, null);
    }

    private GMAAdsError(GMAEvent event, String message) {
        this.event = event;
        this.message = message;
    }

    public static GMAAdsError InternalSignalsError(String message) {
        return new GMAAdsError(GMAEvent.SIGNALS_ERROR, message);
    }

    public static GMAAdsError InternalLoadError(ScarAdMetadata metadata, String message) {
        return new GMAAdsError(null, message);
    }

    public static GMAAdsError InternalShowError(ScarAdMetadata metadata, String message) {
        return new GMAAdsError(null, message);
    }

    @Override
    public String toString() {
        return message != null ? message : String.valueOf(event);
    }
}
