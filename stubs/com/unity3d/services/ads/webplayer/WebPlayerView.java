// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.ads.webplayer;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

/** A web view that shows an ad page; it loads no page here. */
public class WebPlayerView extends WebView {
    private JSONObject eventSettings;

    public WebPlayerView(Context context, String viewId, JSONObject webSettings, JSONObject webPlayerSettings) {
        super(context);
    }

    public void setEventSettings(JSONObject eventSettings) {
        this.eventSettings = eventSettings;
    }
}
