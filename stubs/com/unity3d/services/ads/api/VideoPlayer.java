// Stand-in for the Unity Ads SDK, which no registry serves: no ad is loaded or shown here.
package com.unity3d.services.ads.api;

import com.unity3d.services.ads.video.VideoPlayerView;

/** Holds the one video view that plays an ad. */
public class VideoPlayer {
    private static VideoPlayerView videoPlayerView;

    public static VideoPlayerView getVideoPlayerView() {
        return videoPlayerView;
    }

    public static void setVideoPlayerView(VideoPlayerView view) {
        videoPlayerView = view;
    }
}
