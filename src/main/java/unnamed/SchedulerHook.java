/*
 * Lets an object be attached to, and later detached from, a scheduled executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface SchedulerHook {

    void detach();

    void attach(ScheduledExecutorService scheduler);
}
