/*
 * Provides a shared background thread pool and a main-thread Handler, for running work off the UI
 * thread and posting results back to it.
 */
package app.common2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * Description: 线程工具类
 */
public class ThreadUtil {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Guarantees at least five threads: 8 processors give 8, and 4 processors give 5.
     */
    public static final int corePoolSize = Math.max(cpuCount, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows past corePoolSize. Once all
     * threads are busy and the 128-slot queue is full, execute throws RejectedExecutionException.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            corePoolSize, corePoolSize, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void postDelayed(long delay, Runnable runnable) {
        mainHandler.postDelayed(runnable, delay);
    }

    public static void runOnUiThread(Runnable runnable) {

        // Runs inline when already on the main thread; otherwise it queues the runnable on the
        // main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
