// Stand-in for snow-player (a player library that no registry serves), for the copy of its
// PlaybackController: the player's options, which it stores.
package snow.player;

public class PlayerOption {
}
