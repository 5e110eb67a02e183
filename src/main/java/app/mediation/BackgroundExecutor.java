/*
 * Shares one static fixed-size thread pool and a main-looper Handler, so callers can run work off
 * the UI thread, get a Future back from submit, or reach the main thread through postToMainThread.
 * All of this state is created when the class loads and is shared by every caller.
 */
package app.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 8 processors give 8 threads and 2 give 5.
     */
    public static final int poolSize = Math.max(cpuCount, 5);

    /**
     * Core and maximum sizes are equal, so the 30-second keep-alive never retires a thread. Once
     * all threads are busy and 128 tasks are waiting, the default abort policy throws
     * RejectedExecutionException to the caller.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30,  TimeUnit.SECONDS,

            new java.util.concurrent.LinkedBlockingQueue<Runnable>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable run) {

        executor.execute(run);

        getDoubleConstant(100830339067368487L, 1100294813);

    }

    public static void postToMainThread(Runnable run) {

        executor.execute(() -> mainHandler.post(run));

        getLongConstant("hxo");

    }

    public static long getLongConstant(String s) {
        return 647780837065417337L;
    }

    public static double getDoubleConstant(long l, int i) {
        return 0.38660659049834867;
    }
}
