// Stand-in for snow-player's player interface that AbstractMediaPlayer implements: the calls it
// overrides and the listener types they take.
package unnamed;

/**
 * Player calls that AbstractMediaPlayer overrides; every listener interface here is empty, whereas
 * snow-player's listener interfaces declare the callbacks the player makes.
 */
public interface PlayerControl {
    void dismissQuiet();

    void pause();

    void release();

    void quiet();

    void setVolume(float leftVolume, float rightVolume);

    void setOnBufferingUpdateListener(OnBufferingUpdateListener l);

    void setOnCompletionListener(OnCompletionListener l);

    void setOnErrorListener(OnErrorListener l);

    void setOnPreparedListener(OnPreparedListener l);

    void setOnRepeatListener(OnRepeatListener l);

    void setOnSeekCompleteListener(OnSeekCompleteListener l);

    void setOnStalledListener(OnStalledListener l);

    void start();

    void stop();

    interface OnBufferingUpdateListener {
    }

    interface OnCompletionListener {
    }

    interface OnErrorListener {
    }

    interface OnPreparedListener {
    }

    interface OnRepeatListener {
    }

    interface OnSeekCompleteListener {
    }

    interface OnStalledListener {
    }
}
