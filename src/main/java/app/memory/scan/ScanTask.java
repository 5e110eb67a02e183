/*
 * Base Runnable for a memory scan. run calls notifyStarted, the subclass's scan, notifyReady, then
 * killBackgroundProcesses for the processName of each collected item, and finally notifyFinished,
 * all on the calling thread. The constructor caches the system services that subclasses read;
 * usageStats is set only from API 22 and storageStats only from API 26, otherwise both stay null.
 */
package app.memory.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.apk.ApkSortItem;

import java.util.ArrayList;
import java.util.List;

public abstract class ScanTask implements Runnable {


    public ActivityManager activityManager;
    public PackageManager packageManager;
    public StorageStatsManager storageStats;
    public UsageStatsManager usageStats;
    public String packageName;
    /**
     * Filled by scan and read by run to choose the processes to kill.
     */
    public List<ApkSortItem> apps = new ArrayList<>();
    /**
     * May be null; each notify method checks it, so a task with no listener still scans and kills.
     */
    public ScanListener listener;

    public ScanTask(Context context) {
        this.packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }


    @Override
    public void run() {
        notifyStarted();

        scan(); // 开始是获取内存数据

        notifyReady();

        // kill apps
        if (!apps.isEmpty()) {
            // The kills come after onReady, so a listener has the full report before any process
            // is stopped.
            for (ApkSortItem app : apps) {
                // 清理内存的实现是杀死后台进程
                activityManager.killBackgroundProcesses(app.processName);
            }
        }
        // post result
        notifyFinished();
    }

    /**
     * Must fill apps and may call reportApp once per app; it runs on whatever thread calls run.
     */
    public abstract void scan();

    public final void notifyStarted() {
        if (listener != null) {
            listener.onStarted();
        }
    }

    public final void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    public void notifyReady() {
        if (listener != null) {
            listener.onReady();
        }
    }

    public void reportApp(String packageName, long size, long total) {
        if (listener != null) {
            listener.onAppReported(packageName, size, total);
        }
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public interface ScanListener {
        void onStarted();

        void onAppReported(String packageName, long size, long all);

        void onReady();

        void onFinished();
    }
}
