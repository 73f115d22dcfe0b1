// Stand-in for the thread helper of the Pangle mediation's Kuaishou adapter sample, which the
// loaders in custom/ks call and which no registry serves: a thread pool and the main thread.
package net.miginfocom.pangle.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class ThreadUtils {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void runOnThreadPool(Runnable task) {
        POOL.execute(task);
    }

    public static <T> Future<T> runOnThreadPool(Callable<T> task) {
        return POOL.submit(task);
    }

    /** Runs the task now when already on the main thread, else posts it there. */
    public static void runOnUIThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /** Hands the task to the pool, which posts it to the main thread. */
    public static void runOnUIThreadByThreadPool(final Runnable task) {
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                MAIN.post(task);
            }
        });
    }
}
