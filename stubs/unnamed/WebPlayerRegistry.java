// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import com.unity3d.services.ads.webplayer.WebPlayerView;

import java.util.HashMap;
import java.util.Map;

/** The web players by id. */
public class WebPlayerRegistry {
    private static final WebPlayerRegistry instance = new WebPlayerRegistry();
    private final Map<String, WebPlayerView> players = new HashMap<>();

    public static WebPlayerRegistry getInstance() {
        return instance;
    }

    public synchronized void register(String id, WebPlayerView player) {
        players.put(id, player);
    }

    public synchronized void unregister(String id) {
        players.remove(id);
    }
}
