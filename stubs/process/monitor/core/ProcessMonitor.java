// Stand-in for the process monitor: memory figures (MB) from ActivityManager.MemoryInfo; a listener
// added to it gets the MB freed by killing the other packages' background processes.
package process.monitor.core;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import memscan.engine.core.MemoryScanner;
import process.monitor.core.listener.ProcessListener;

public class ProcessMonitor {

    private static final long MB = 1024 * 1024;
    private static final ProcessMonitor INSTANCE = new ProcessMonitor();

    public static ProcessMonitor getInstance() {
        return INSTANCE;
    }

    private static Context context() {
        return ActivityThread.currentApplication();
    }

    public int getTotalMemory() {
        return (int) (MemoryScanner.memoryInfo(context()).totalMem / MB);
    }

    public int getUsedMemory() {
        android.app.ActivityManager.MemoryInfo info = MemoryScanner.memoryInfo(context());
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    public void addListener(final ProcessListener listener) {
        final Context context = context();
        new Thread(() -> {
            int freed = MemoryScanner.clean(context);
            Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                listener.onProgress("clean", freed);
                listener.onFinish("clean");
            });
        }).start();
    }
}
