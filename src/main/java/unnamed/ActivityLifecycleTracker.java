/*
 * Watches the lifecycle of one or two activities through callbacks registered on the first
 * activity's application. Resuming a tracked activity calls the listener, pausing one sets the
 * paused flag, and destroying either one clears the listener and unregisters the callbacks.
 * isActive combines that flag with a foreground flag that the caller sets, while pending is a
 * plain flag the caller owns.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * This class tracks the lifecycle of up to two activities, records whether one of them was paused
 * and notifies a listener when one of them is resumed.
 */
public class ActivityLifecycleTracker {

  /**
   * Weak references let the tracked activities be collected; once one is collected, get() returns
   * null and no longer matches any callback argument.
   */
  private WeakReference<Activity> firstActivity;
  private WeakReference<Activity> secondActivity;

  private boolean foreground = false;
  private boolean paused = false;
  private boolean pending = false;
  private ResumeListener listener;

  public interface ResumeListener {
    void onResume();
  }

  /**
   * 将此侦听器注册到 activity life cycle
   */
  public ActivityLifecycleTracker(Activity firstActivity, Activity secondActivity) {
    this.firstActivity = new WeakReference<>(firstActivity);
    if (secondActivity != null) {
      this.secondActivity = new WeakReference<>(secondActivity);
    }
    // If the first activity passed in is null, nothing is registered and none of the callbacks
    // will ever fire.
    registerLifecycleCallbacks();
  }

  private void registerLifecycleCallbacks() {
    Activity base = firstActivity.get();
    if (base != null) {
      base.getApplication()
          .registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
              // empty
            }

            @Override public void onActivityStarted(Activity activity) {
              // empty
            }

            @Override public void onActivityResumed(Activity activity) {
              if ((firstActivity != null && firstActivity.get() == activity) ||
                  (secondActivity != null && secondActivity.get() == activity)) {
                if (listener != null) {
                  listener.onResume();
                }
              }
            }

            @Override public void onActivityStopped(Activity activity) {
              // empty
            }

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
              // empty
            }

            @Override public void onActivityDestroyed(Activity activity) {
              if ((firstActivity != null && firstActivity.get() == activity) ||
                  (secondActivity != null && secondActivity.get() == activity)) {
                // Destroying either tracked activity ends tracking for both, so later resumes of
                // the other one no longer reach any listener.
                listener = null;
                activity.getApplication().unregisterActivityLifecycleCallbacks(this);
              }
            }

            @Override public void onActivityPaused(Activity activity) {
              if ((firstActivity != null && firstActivity.get() == activity) ||
                  (secondActivity != null && secondActivity.get() == activity)) {
                // Nothing in this class sets paused back to false, so after the first pause
                // isActive depends only on foreground.
                paused = true;
              }
            }
          });
    }
  }

  /**
   * 被跟踪的 activity 恢复时将调用侦听器。
   */
  public void setListener(ResumeListener listener) {
    this.listener = listener;
  }

  public void setForeground(boolean isForeground) {
    foreground = isForeground;
  }

  /**
   * 当 activity 处于 foreground 且曾被暂停时返回 true。
   */
  public boolean isActive() {
    return foreground && paused;
  }

  public void setPending(boolean isPending) {
    pending = isPending;
  }

  public boolean isPending() {
    return pending;
  }
}
