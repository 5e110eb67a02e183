/*
 * Provides a static fixed-size worker pool and a main-thread Handler for fire-and-forget
 * background work, or for moving a Runnable onto the UI thread. It has no Future-returning submit.
 */
package app.taltevex;

import android.os.Handler;
import android.os.Looper;

public class WorkerExecutor {

    // CPU 核心数
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    // 线程池大小，至少为 5
    public static final int poolSize = Math.max(cpuCount, 5);
    // 固定大小的线程池
    public static final java.util.concurrent.ThreadPoolExecutor executor = new java.util.concurrent.ThreadPoolExecutor(
            poolSize,
            poolSize,
            30L,
            java.util.concurrent.TimeUnit.SECONDS,
            new java.util.concurrent.LinkedBlockingQueue<Runnable>(128)
    );

    public static void noop() {
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable run) {
        executor.execute(run);
        noop();
    }

    public static void postToMainThread(Runnable run) {
        // The pool thread only enqueues run on the main looper, so two posts from one caller can
        // reach the UI thread in either order.
        executor.execute(() -> mainHandler.post(run));
    }

    public static int getIntConstant(long l, boolean z, String s) {
        return 110818848;
    }
}
