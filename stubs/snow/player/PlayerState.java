// Stand-in for snow-player (a player library that no registry serves), for the copy of its
// PlaybackController: the player's state, as the fields it sets.
package snow.player;

import unnamed.PlaybackState;

import snow.player.audio.MusicItem;

/**
 * Stores each value set on it but gives back only the playback state, unlike snow-player's
 * PlayerState, which has a getter for each of its fields.
 */
public class PlayerState {
    private PlaybackState playbackState = PlaybackState.NONE;
    private boolean prepared;
    private boolean preparing;
    private boolean stalled;
    private boolean buffering;
    private int errorCode;
    private String errorMessage = "";
    private float speed = 1.0F;
    private int position;
    private long positionUpdateTime;
    private int loadingIndex;
    private int loadingPosition;
    private int index;
    private int playlistPosition;
    private MusicItem musicItem;
    private PlayerOption option;
    private boolean sleepTimerStarted;
    private long sleepTimerTime;
    private long sleepTimerStartTime;
    private boolean sleepTimerEnded;
    private boolean sleepTimerActionDone;
    private SleepTimer.SleepTimerCallback sleepTimerCallback;

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    public void setPlaybackState(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public void setPreparing(boolean preparing) {
        this.preparing = preparing;
    }

    public void setStalled(boolean stalled) {
        this.stalled = stalled;
    }

    public void setBuffering(boolean buffering) {
        this.buffering = buffering;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPositionUpdateTime(long positionUpdateTime) {
        this.positionUpdateTime = positionUpdateTime;
    }

    public void setLoadingIndex(int loadingIndex) {
        this.loadingIndex = loadingIndex;
    }

    public void setLoadingPosition(int loadingPosition) {
        this.loadingPosition = loadingPosition;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPlaylistPosition(int playlistPosition) {
        this.playlistPosition = playlistPosition;
    }

    public void setMusicItem(MusicItem musicItem) {
        this.musicItem = musicItem;
    }

    public void setOption(PlayerOption option) {
        this.option = option;
    }

    public void setSleepTimerStarted(boolean sleepTimerStarted) {
        this.sleepTimerStarted = sleepTimerStarted;
    }

    public void setSleepTimerTime(long sleepTimerTime) {
        this.sleepTimerTime = sleepTimerTime;
    }

    public void setSleepTimerStartTime(long sleepTimerStartTime) {
        this.sleepTimerStartTime = sleepTimerStartTime;
    }

    public void setSleepTimerEnded(boolean sleepTimerEnded) {
        this.sleepTimerEnded = sleepTimerEnded;
    }

    public void setSleepTimerActionDone(boolean sleepTimerActionDone) {
        this.sleepTimerActionDone = sleepTimerActionDone;
    }

    public void setSleepTimerCallback(SleepTimer.SleepTimerCallback sleepTimerCallback) {
        this.sleepTimerCallback = sleepTimerCallback;
    }
}
