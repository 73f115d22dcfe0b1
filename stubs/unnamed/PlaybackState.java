// Stand-in for snow-player's PlaybackState, the states that the copy snow.player.PlaybackController sets.
package unnamed;

public enum PlaybackState {
    NONE, PLAYING, PAUSED, STOPPED, ERROR
}
