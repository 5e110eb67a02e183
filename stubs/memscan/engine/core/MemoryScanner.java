// Stand-in for the memory engine: memory figures (MB) from ActivityManager.MemoryInfo; a listener
// set on it starts a clean that kills the other packages' background processes and reports the
// memory that came free.
package memscan.engine.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

public class MemoryScanner {

    private static final long MB = 1024 * 1024;
    private static MemoryScanner instance;
    private final Context context;

    private MemoryScanner(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        instance = new MemoryScanner(context);
    }

    public static MemoryScanner getInstance() {
        return instance;
    }

    public int getTotalMemory() {
        return (int) (memoryInfo(context).totalMem / MB);
    }

    public int getAvailableMemory() {
        return (int) (memoryInfo(context).availMem / MB);
    }

    public void setListener(final ScanListeners.Listener listener) {
        new Thread(() -> {
            int freed = clean(context);
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult("memory", freed));
        }).start();
    }

    /** Kills the background processes of every other non-system package; returns the MB freed. */
    public static int clean(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long before = memoryInfo(context).availMem;
        for (ApplicationInfo ai : context.getPackageManager().getInstalledApplications(0)) {
            if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !ai.packageName.equals(context.getPackageName())) {
                am.killBackgroundProcesses(ai.packageName);
            }
        }
        return (int) (Math.max(0, memoryInfo(context).availMem - before) / MB);
    }

    public static ActivityManager.MemoryInfo memoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }
}
