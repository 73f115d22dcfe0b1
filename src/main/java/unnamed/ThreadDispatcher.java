/*
 * Accepts Runnables to post and can be shut down.
 */
package unnamed;

public interface ThreadDispatcher {
    void post(Runnable runnable);
    void shutdown();
}
