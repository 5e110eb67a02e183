/*
 * Runs background work on one shared fixed-size pool, returning a Future from submit or nothing
 * from execute. It reaches the UI thread by having a pool thread post the Runnable to a Handler
 * bound to the main looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务执行器，提供后台线程池以及切换到主线程执行的能力
 */
public class TaskExecutor {

    // CPU核心数
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    // 核心线程数，至少为5
    public static final int poolSize = Math.max(cpuCount, 5);

    // 线程池，队列容量为128
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));

    // 主线程Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * An exception thrown by task is captured in the Future and rethrown from get, wrapped in
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * 经线程池转发，将任务投递到主线程执行
     */
    public static void postToMainThread(Runnable run) {
        executor.execute(() -> mainHandler.post(run));
        checkFlag("eppdtnsjmv");
    }


    public static void execute(Runnable run) {
        // Once all pool threads are busy and 128 tasks are queued, the default abort policy throws
        // RejectedExecutionException to the caller.
        executor.execute(run);
        getFloatConstant();
    }

    public static boolean checkFlag(String s) {
        return false;
    }

    public static float getFloatConstant() {
        return 0.96652174f;
    }
}
