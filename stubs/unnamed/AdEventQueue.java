// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import com.unity3d.scar.adapter.common.GMAEvent;

import java.util.ArrayDeque;

/** The playback events still to send for one ad, with the video's length and a timer factory. */
public class AdEventQueue {
    private final ArrayDeque<GMAEvent> events;
    private final Integer videoLength;
    private final IntegerEvaluator timerFactory;

    public AdEventQueue(ArrayDeque<GMAEvent> events, Integer videoLength, IntegerEvaluator timerFactory) {
        this.events = events;
        this.videoLength = videoLength;
        this.timerFactory = timerFactory;
    }
}
