/*
 * Subclasses supply the actual playback and listener wiring, while start and pause are routed
 * through a shared VolumeEaseHelper built in the constructor. The helper later calls back into
 * onStart and onPause. Stop and release first cancel the helper and then call onStop or onRelease.
 * Making start, pause, stop and release final keeps every subclass on this path.
 */
package unnamed;

import androidx.annotation.Nullable;

import snow.player.helper.VolumeEaseHelper;

/**
 * This class defines a generalized PlayerControl with manage of volume fade.
 */
public abstract class AbstractMediaPlayer implements PlayerControl {

    private final VolumeEaseHelper volumeEaseHelper;

    public AbstractMediaPlayer() {
        // The callback forwards to the subclass hooks rather than to this class's start() and
        // pause(), which would hand control back to the helper instead of reaching the subclass.
        volumeEaseHelper = new VolumeEaseHelper(this, new VolumeEaseHelper.Callback() {
            @Override
            public void pause() {
                AbstractMediaPlayer.this.onPause();
            }

            @Override
            public void start() {
                AbstractMediaPlayer.this.onStart();
            }
        });
    }

    public abstract void onPause();

    public abstract void onRelease();

    public abstract void onStart();

    public abstract void onStop();

    @Override
    public void dismissQuiet() {
        volumeEaseHelper.dismissQuiet();
    }

    @Override
    public final void pause() {
        volumeEaseHelper.pause();
    }

    @Override
    public final void release() {
        // The helper is cancelled before the subclass releases; stop() below keeps the same order.
        volumeEaseHelper.cancel();
        onRelease();
    }

    @Override
    public void quiet() {
        volumeEaseHelper.quiet();
    }

    @Override
    public abstract void setOnBufferingUpdateListener(@Nullable OnBufferingUpdateListener l);

    @Override
    public abstract void setOnCompletionListener(@Nullable OnCompletionListener l);

    @Override
    public abstract void setOnErrorListener(@Nullable OnErrorListener l);

    @Override
    public abstract void setOnPreparedListener(@Nullable OnPreparedListener l);

    @Override
    public abstract void setOnRepeatListener(@Nullable OnRepeatListener l);

    @Override
    public abstract void setOnSeekCompleteListener(@Nullable OnSeekCompleteListener l);

    @Override
    public abstract void setOnStalledListener(@Nullable OnStalledListener l);

    @Override
    public final void start() {
        volumeEaseHelper.start();
    }

    @Override
    public final void stop() {
        volumeEaseHelper.cancel();
        onStop();
    }
}
