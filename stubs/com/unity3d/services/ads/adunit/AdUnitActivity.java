// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.ads.adunit;

import android.app.Activity;

/** The activity that shows a full-screen ad; nothing starts it here. */
public class AdUnitActivity extends Activity {
}
