// Stand-in for the Unity Ads SDK's SCAR adapter, which no registry serves: no ad is loaded or shown here.
package com.unity3d.scar.adapter.common;

/** The events the callers send. */
public enum GMAEvent {
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    LAST_QUARTILE,
    SCAR_PRESENT,
    SCAR_NOT_PRESENT,
    SIGNALS,
    SIGNALS_ERROR
}
