/*
 * A thread pool executor that tracks each task while a worker thread runs it, so that cancelAll
 * can cancel the running tasks that are CancellableTask instances. beforeExecute adds the task and
 * afterExecute removes it. Both hooks and cancelAll lock the pool, so the list cannot change while
 * cancelAll walks it.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CancellableThreadPool extends ThreadPoolExecutor {
    private final List<Runnable> running = new LinkedList<>();

    public CancellableThreadPool( int corePool,
                                  int maxPool,
                                  long timeout,
                                  TimeUnit unit,
                                  LinkedBlockingQueue<Runnable> q ) {

        super( corePool, maxPool, timeout, unit, q );
    }

    public synchronized void cancelAll() {
        for( Runnable runnable : running ) {
            // Running tasks of any other type are skipped, and queued tasks that have not started
            // are not in the list.
            if( runnable instanceof CancellableTask ) {
                ((CancellableTask)runnable).cancel( true );
            }
        }
    }

    @Override protected synchronized void afterExecute( Runnable worker, Throwable t ) {
        super.afterExecute( worker, t );
        running.remove( worker );
    }

    @Override protected synchronized void beforeExecute( Thread thread, Runnable worker ) {
        super.beforeExecute( thread, worker );
        running.add( worker );
    }
}
