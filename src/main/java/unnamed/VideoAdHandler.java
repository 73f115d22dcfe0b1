/*
 * Manages a match-parent video player view inside a layout container for an ad unit activity.
 * canFinish builds the container and player lazily and registers the player as the shared player
 * view; onRestoreState calls it to rebuild them. onBackPressed stops progress and playback,
 * detaches both views and clears the shared player only if it is still this one. Create and
 * destroy both run that teardown, so an earlier activity's views are dropped.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.services.ads.adunit.AdUnitActivity;
import com.unity3d.services.ads.api.VideoPlayer;
import com.unity3d.services.ads.video.VideoPlayerView;

public class VideoAdHandler implements AdUnitActivityListener {
	private VideoPlayerView videoView;
	private RelativeLayout container;

	@Override
	public void onCreate(AdUnitActivity activity) {
		onBackPressed();
	}

	@Override
	public void onPause(AdUnitActivity activity) {
	}

	@Override
	public boolean onBackPressed() {
		CallTracer.traceEntry();
		if (videoView != null) {
			videoView.stopVideoProgressTimer();
			videoView.stopPlayback();
			AdViewUtils.removeFromParent(videoView);
			// If a different view is registered as the shared player, it is left in place.
			if (videoView.equals(VideoPlayer.getVideoPlayerView())) {
				VideoPlayer.setVideoPlayerView(null);
			}
			videoView = null;
		}
		if (container != null) {
			AdViewUtils.removeFromParent(container);
			container = null;
		}
		return true;
	}

	@Override
	public View getView() {
		// Null until canFinish has built the container, and null again after teardown.
		return this.container;
	}

	@Override
	public boolean canFinish(AdUnitActivity activity) {
		CallTracer.traceEntry();
		if (this.container == null) {
			this.container = new RelativeLayout(activity);
		}
		if (this.videoView == null) {
			this.videoView = new VideoPlayerView(activity);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT
					, ViewGroup.LayoutParams.MATCH_PARENT);
			layoutParams.addRule(13);
			this.videoView.setLayoutParams(layoutParams);
			this.container.addView(this.videoView);

			VideoPlayer.setVideoPlayerView(this.videoView);
		}
		return true;
	}

	@Override
	public void onResume(AdUnitActivity activity) {
	}

	@Override
	public void onRestoreState(AdUnitActivity activity, Bundle bundle) {
		this.canFinish(activity);
	}

	@Override
	public void onStop(AdUnitActivity activity) {
	}

	@Override
	public void onDestroy(AdUnitActivity activity) {
		onBackPressed();
	}
}
