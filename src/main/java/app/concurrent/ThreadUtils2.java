/*
 * Runs tasks on a shared pool of POOL_SIZE threads, the CPU count but at least 5 (4 cores gives 5,
 * 8 cores gives 8), with a queue of 128 waiting tasks. The core size equals the maximum size, so
 * the 30-second keep-alive does not retire core threads unless core timeout is enabled. postToMain
 * uses a pool thread only to hand the runnable to the main-looper Handler.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类
 */
public class ThreadUtils2 {

    static {
        lookupString(8288055481475128760L, 157772974);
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

    static {
        getDefaultScale();
    }

    /**
     * 添加线程到线程池中运行
     *
     * @param runnable 任务
     */
    public static void execute(Runnable runnable) {
        // 添加线程到线程池中运行
        EXECUTOR.execute(runnable);
        getDefaultScale();
    }

    /**
     * This public field is not final, so reassigning it changes where every later postToMain
     * delivers.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 添加线程到线程池中运行,并且在主线程中运行回调
     *
     * @param runnable 任务
     */
    public static void postToMain(Runnable runnable){
        // With every thread busy and the queue full, execute throws RejectedExecutionException to
        // the caller, and the call that follows does not run.
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });

        getDefaultScale();
    }

    public static double getDefaultScale() {
        return 0.5011920996474359;
    }

    public static String lookupString(long seed, int index) {
        return "";
    }

}
