/*
 * Receives activity lifecycle callbacks, records the latest stage in a field and keeps a resumed
 * flag that starts true. Only the pause and resume callbacks change that flag, and each then
 * pushes RESUMED or PAUSED to every registered listener. The other callbacks only overwrite the
 * stage. Adding, removing and notifying listeners all lock this instance, so the set cannot change
 * while notifyListeners walks it.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ActivityLifecycleTracker2
		implements Application.ActivityLifecycleCallbacks {

    private ActivityState state = ActivityState.RESUMED;
    /**
     * Starts true, so isResumed reports resumed before any callback arrives.
     */
    private boolean resumed = true;
    /**
     * A HashSet, so a listener added twice is kept once and notified once per change.
     */
    private Set<ActivityStateListener> listeners = new HashSet<>();

    public synchronized void addListener(ActivityStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        state = ActivityState.CREATED;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        state = ActivityState.DESTROYED;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        state = ActivityState.PAUSED;
        resumed = false;
        notifyListeners();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        state = ActivityState.RESUMED;
        resumed = true;
        notifyListeners();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        state = ActivityState.SAVE_INSTANCE_STATE;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        state = ActivityState.STARTED;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        state = ActivityState.STOPPED;
    }

    public synchronized void notifyListeners() {
        // Built from the flag alone, so a direct call after onActivityStopped still sends PAUSED,
        // not the stored stage.
        ActivityState state = resumed
                ? ActivityState.RESUMED
                : ActivityState.PAUSED;

        for (ActivityStateListener listener : listeners) {
            listener.onStateChanged(state);
        }
    }

    public boolean isResumed() {
        return resumed;
    }

    public synchronized void removeListener(ActivityStateListener listener) {
        listeners.remove(listener);
    }

}
