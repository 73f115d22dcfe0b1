/*
 * Forwards GMA events and arguments to the shared AdEventBus under EventCategory.GMA.
 */
package unnamed;

import com.unity3d.scar.adapter.common.GMAEvent;

public class GmaEventDispatcher {

    public void sendEvent(GMAEvent event, Object... args) {
        AdEventBus.getInstance().post(EventCategory.GMA, event, args);
    }
}
