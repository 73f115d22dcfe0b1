// Stand-in for DKPlayer's player factory as AndroidMediaPlayerFactory names it: the served PlayerFactory.
package unnamed;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

public abstract class BasePlayerFactory<P extends AbstractPlayer> extends PlayerFactory<P> {
}
