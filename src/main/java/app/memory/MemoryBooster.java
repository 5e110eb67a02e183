/*
 * Keeps one shared instance that estimates how much memory a clean frees and runs memory scans on
 * a background pool. cleanMemory reads the system memory figures, derives a randomized freed
 * amount, shrinks it after a recent speed-up, and stores the amount and a new usage percentage for
 * the getters. runScan asks ScanTaskFactory for a scanner suited to the API level and hands it to
 * the lazily built executor.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.memory.scan.ScanTask;
import app.memory.scan.ScanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class MemoryBooster {
    /**
     * Created eagerly, and getInstance always returns this object, though the public constructor
     * still allows other instances.
     */
    public static MemoryBooster instance = new MemoryBooster();
    /**
     * Set by cleanMemory to the computed freed amount in bytes, like totalMem, not to a timestamp.
     */
    public long lastCleanTime;
    public ExecutorService executor;
    public int percentUsed;

    public MemoryBooster() {
        new ArrayList<>();
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo info = getInstance().getMemoryInfo(context);
        // Twelve hours in milliseconds; a LAST_SPEED_UP stamp later than now minus this window
        // counts as recent.
        long CLEAN_INTERVAL = 12 * 60 * 60 * 1000;
        long timeOffset = System.currentTimeMillis() - CLEAN_INTERVAL;

        //计算使用率
        int used = (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);

        // p falls in 50 to 69. For example, totalMem 4000 and availMem 1000 give used 75, and with
        // p 50 the amount is (25/50) * 0.75 * 25 * 4000 / 100 = 375. A totalMem of zero, as a null
        // context yields, makes the division above throw ArithmeticException.
        int p = new Random().nextInt(20) + 50;
        long memory = (long) (((100 - used) * 1f / p) * ((used * 1f) / 100) * (100 - used) * info.totalMem / 100);

        // 判断是否被人为处理过内存，被处理过则通过工具只释放部分内存
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= timeOffset) {
            // Applies unless IGNORE_AD_RULE is set; the compound assignment truncates back to
            // long, so 375 becomes 18.
            memory *= 0.05f;
        }

        setLastCleanTime(memory);

        info.availMem = info.availMem - memory;
        // Recomputed from the lowered availMem of this local MemoryInfo only, so the system
        // figures are left unchanged.
        percentUsed = (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    public int getPercentUsed() {
        return percentUsed;
    }

    public static ThreadFactory createThreadFactory() {
        return (new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                thread.setDaemon(false);
                return thread;
            }
        });
    }

    /**
     * synchronized so that concurrent first calls build only one pool. With zero core threads and
     * a SynchronousQueue, each task takes an idle thread or a new one, and a thread idle for 60
     * seconds exits.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        if (manager != null) {
            manager.getMemoryInfo(outInfo);
        }
        return outInfo;
    }

    /**
     * A null task, which the factory returns only for a null context, runs nothing; otherwise
     * scanning and listener callbacks happen on a pool thread.
     */
    public void runScan(Context context, ScanTask.ScanListener listener) {
        ScanTask task = ScanTaskFactory.create(context, listener);
        if (task != null) {
            getExecutor().execute(task);
        }
    }


    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }
}
