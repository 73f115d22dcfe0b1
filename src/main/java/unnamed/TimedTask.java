/*
 * Task record holding a label, a Configuration, a callback and a ConditionVariable, identified by
 * a random UUID string assigned in the constructor. markStart stamps a monotonic nanoTime value
 * and elapsedMillis measures from that stamp.
 */
package unnamed;

import android.os.ConditionVariable;

import com.unity3d.services.core.configuration.Configuration;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class TimedTask implements Identifiable {
  private static String defaultLabel = "";
  public String uuid;
  public ConditionVariable lock;
  public long startTime;
  public String label;
  public Configuration configuration;
  public TimedTaskCallback callback;

  public TimedTask(String label, Configuration config) {
    // A null label is replaced by the shared default, so label is non-null right after
    // construction.
    this.label = (label == null) ? defaultLabel : label;
    this.configuration = config;
    this.lock = new ConditionVariable();
    this.uuid = UUID.randomUUID().toString();
  }

  @Override
  public String getUuid() {
    return uuid;
  }

  public void markStart() {
    startTime = System.nanoTime();
  }

  /**
   * Call markStart first; otherwise startTime is still 0 and the result has no meaning.
   */
  public long elapsedMillis() {
    return TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime);
  }
}
