// Stand-in for the listener that ActivityLifecycleTracker2 tells of resume and pause.
package unnamed;

public interface ActivityStateListener {
    void onStateChanged(ActivityState state);
}
