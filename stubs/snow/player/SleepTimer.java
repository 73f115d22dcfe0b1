// Stand-in for snow-player (a player library that no registry serves), for the copy of its
// PlaybackController: the sleep timer's callback type, which it stores.
package snow.player;

public interface SleepTimer {
    interface SleepTimerCallback {
    }
}
