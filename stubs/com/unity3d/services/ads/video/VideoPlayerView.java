// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.ads.video;

import android.content.Context;
import android.widget.VideoView;

/** The view that plays an ad's video. */
public class VideoPlayerView extends VideoView {
    public VideoPlayerView(Context context) {
        super(context);
    }

    /** Called before playback stops; this view runs no timer of its own, so there is nothing to stop. */
    public void stopVideoProgressTimer() {
    }
}
