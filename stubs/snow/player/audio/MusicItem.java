// Stand-in for snow-player (a player library that no registry serves), for the copy of its
// PlaybackController: the item being played, which it stores.
package snow.player.audio;

public class MusicItem {
}
