/*
 * Turns player events into writes on one shared PlayerState, which is fixed at construction and
 * exposed to subclasses through getState. Each method sets a fixed group of fields: the playback
 * state, the prepared and preparing flags, the position with its update time, the sleep-timer
 * fields, the error fields, or the item and playlist indices. Every write of a position here also
 * writes its update time, mostly through updatePosition. stop and setError end by calling pause,
 * so both also clear the prepared and preparing flags.
 */
package snow.player;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import snow.player.audio.MusicItem;

import unnamed.NullChecks;
import unnamed.PlaybackState;

class PlaybackController {
    private final PlayerState state;

    public PlaybackController(@NonNull PlayerState state) {
        NullChecks.checkNotNull(state);
        this.state = state;
    }

    public void pause() {
        state.setPrepared(false);
        state.setPreparing(false);
    }

    /**
     * Marks the player prepared without setting PLAYING, which startPlaying does. An ERROR state
     * is reset to NONE with code 0 and an empty message. Any other playback state is left as it
     * is.
     */
    public void play() {
        state.setPrepared(true);
        state.setPreparing(false);

        if (state.getPlaybackState() == PlaybackState.ERROR) {
            state.setPlaybackState(PlaybackState.NONE);
            state.setErrorCode(0);
            state.setErrorMessage("");
        }
    }

    /**
     * Only the sleep-timer fields are touched. Marking the action done means a cleared timer reads
     * as having nothing left to do, while playback and position stay unchanged.
     */
    public void reset() {
        state.setSleepTimerStarted(false);
        state.setSleepTimerTime(0);
        state.setSleepTimerStartTime(0);
        state.setSleepTimerActionDone(true);
    }

    public void startPlaying(boolean stalled, int position, long updateTime) {
        state.setStalled(stalled);
        state.setPlaybackState(PlaybackState.PLAYING);
        updatePosition(position, updateTime);
    }

    /**
     * Unlike startPlaying, a seek leaves the playback state as it was.
     */
    public void seekTo(int position, long updateTime, boolean stalled) {
        updatePosition(position, updateTime);
        state.setStalled(stalled);
    }

    /**
     * Marks the timer ended; actionDone records whether its action ran.
     */
    public void updateFlags(boolean actionDone) {
        state.setSleepTimerEnded(true);
        state.setSleepTimerActionDone(actionDone);
    }

    public void changeSpeed(float speed, int position, long updateTime) {
        state.setSpeed(speed);
        updatePosition(position, updateTime);
    }

    /**
     * Arms the timer and clears both the done and ended flags, which updateFlags and reset set
     * again later.
     */
    public void startSleepTimer(long time, long startTime, SleepTimer.SleepTimerCallback sleepTimerCallback) {
        state.setSleepTimerStarted(true);
        state.setSleepTimerTime(time);
        state.setSleepTimerStartTime(startTime);
        state.setSleepTimerCallback(sleepTimerCallback);
        state.setSleepTimerActionDone(false);
        state.setSleepTimerEnded(false);
    }

    /**
     * Pairs a position with the time it was sampled, for example SystemClock.elapsedRealtime() in
     * stop and playItem.
     */
    void updatePosition(int position, long updateTime) {
        state.setPosition(position);
        state.setPositionUpdateTime(updateTime);
    }

    public void resetPosition(long updateTime) {
        updatePosition(0, updateTime);
    }

    /**
     * Sets the opposite flag pair to play: not prepared, but preparing.
     */
    public void startLoading(int loadingIndex, int loadingPosition) {
        state.setPrepared(false);
        state.setPreparing(true);
        state.setLoadingIndex(loadingIndex);
        state.setLoadingPosition(loadingPosition);
    }

    public void setPlayingAt(boolean stalled, int position, long updateTime) {
        state.setStalled(stalled);
        updatePosition(position, updateTime);
    }

    public void setSleepTimer(PlayerOption option) {
        state.setOption(option);
    }

    public void setIndex(int index) {
        state.setIndex(index);
    }

    /**
     * Writes STOPPED first, then moves the position back to 0 stamped with the current clock, then
     * clears the prepared and preparing flags through pause.
     */
    public void stop() {
        state.setPlaybackState(PlaybackState.STOPPED);
        updatePosition(0, SystemClock.elapsedRealtime());
        pause();
    }

    protected PlayerState getState() {
        return state;
    }

    /**
     * Records the error and clears the prepared flag. A later play or playItem resets the error to
     * NONE, 0 and "".
     */
    public void setError(int errorCode, String errorMessage) {
        state.setPlaybackState(PlaybackState.ERROR);
        state.setErrorCode(errorCode);
        state.setErrorMessage(errorMessage);
        pause();
    }

    public void pauseAt(int position, long updateTime) {
        state.setPlaybackState(PlaybackState.PAUSED);
        state.setPosition(position);
        state.setPositionUpdateTime(updateTime);
    }

    public void setBuffering(boolean buffering) {
        state.setBuffering(buffering);
    }

    /**
     * A new item restarts at index 0 with its position stamped now, and any previous error is
     * cleared the same way play clears it.
     */
    public void playItem(@Nullable MusicItem musicItem, int playlistPosition, int position) {
        state.setMusicItem(musicItem);
        state.setPlaylistPosition(playlistPosition);
        state.setIndex(0);
        updatePosition(position, SystemClock.elapsedRealtime());
        if (state.getPlaybackState() == PlaybackState.ERROR) {
            state.setPlaybackState(PlaybackState.NONE);
            state.setErrorCode(0);
            state.setErrorMessage("");
        }
    }

    public void setVolume(int playlistPosition) {
        state.setPlaylistPosition(playlistPosition);
    }
}
