/*
 * Factory for the video player library: the static create() returns a new factory, and each
 * createPlayer call builds a fresh AndroidMediaPlayer constructed with the given Context.
 */
package unnamed;

import android.content.Context;

import xyz.doikki.videoplayer.player.AndroidMediaPlayer;

/**
 * AndroidMediaPlayer 工厂类，用于创建 {@link AndroidMediaPlayer}
 */
public class AndroidMediaPlayerFactory extends BasePlayerFactory<AndroidMediaPlayer> {

    public static AndroidMediaPlayerFactory create() {
        return new AndroidMediaPlayerFactory();
    }

    @Override
    public AndroidMediaPlayer createPlayer(Context context) {
        return new AndroidMediaPlayer(context);
    }
}
