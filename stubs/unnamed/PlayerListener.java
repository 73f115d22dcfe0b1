// Stand-in for the player library's listener type that PlayerCallback extends.
package unnamed;

public interface PlayerListener {
}
