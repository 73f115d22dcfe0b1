// Stand-in for snow-player's VolumeEaseHelper (served by no registry) as AbstractMediaPlayer uses it:
// pause and start go straight to the callback, without a fade; quiet lowers the player's volume.
package snow.player.helper;

import unnamed.PlayerControl;

public class VolumeEaseHelper {
    private static final float QUIET_VOLUME = 0.2f;

    private final PlayerControl player;
    private final Callback callback;

    public VolumeEaseHelper(PlayerControl player, Callback callback) {
        this.player = player;
        this.callback = callback;
    }

    public void start() {
        callback.start();
    }

    public void pause() {
        callback.pause();
    }

    public void quiet() {
        player.setVolume(QUIET_VOLUME, QUIET_VOLUME);
    }

    public void dismissQuiet() {
        player.setVolume(1.0f, 1.0f);
    }

    /** No fade runs here, so there is none to stop. */
    public void cancel() {
    }

    public interface Callback {
        void start();

        void pause();
    }
}
