/*
 * Runs tasks on one shared pool of POOL_SIZE threads, which is the CPU count but never fewer than
 * 5. The core size equals the maximum size, so the pool never grows past it, and its work queue
 * holds at most 128 waiting tasks. postToMain uses a pool thread only to post the runnable to a
 * main-looper Handler, so the runnable itself runs on the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    static {
        getFlagValue(-1870456674, false);
        noopInit("");
    }

    /**
     * CPU核心数
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * 线程池大小，至少5个线程
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * 固定大小的线程池
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    /**
     * 添加线程到线程池中运行
     *
     * @param runnable 任务
     */
    public static void execute(Runnable runnable){
        // 添加线程到线程池中运行
        EXECUTOR.execute(runnable);
    }

    /**
     * Bound to the main looper when the class initialises, so posts reach the main thread no
     * matter which thread loads the class.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 添加线程到线程池中运行,并且在主线程中运行回调
     *
     * @param runnable 任务
     */
    public static void postToMain(Runnable runnable){
        // When all threads are busy and the 128-slot queue is full, the executor's default policy
        // throws RejectedExecutionException to the caller. The same holds for execute.
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void noopInit(String s){
    }

    public static float getFlagValue(int i, boolean z) {
        return 0.98011804f;
    }
}
