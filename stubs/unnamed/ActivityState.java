// Stand-in for the activity states that ActivityLifecycleTracker2 records.
package unnamed;

public enum ActivityState {
    CREATED, STARTED, RESUMED, PAUSED, STOPPED, SAVE_INSTANCE_STATE, DESTROYED
}
