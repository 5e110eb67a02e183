// Stand-in for the cleaning engine's junk scanner: walks the installed packages (PackageManager),
// measures each one's app-specific cache dirs and temp/log files on the file system, and takes the
// larger cache figure from StorageStatsManager when usage access is granted.
package scanner.sdk.core.engine;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import scanner.sdk.core.callback.PermissionCallback;
import scanner.sdk.core.callback.ScanCallback;
import scanner.sdk.core.model.JunkAppInfo;

public class BaseAdListener {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Usage access lets StorageStatsManager report other packages' caches. */
    public boolean hasPermission(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /** Answers once the activity comes back to the front (after the settings page the caller opens). */
    public void requestPermission(final Activity activity, final PermissionCallback callback) {
        final Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean paused;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) paused = true;
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !paused) return;
                app.unregisterActivityLifecycleCallbacks(this);
                if (hasPermission(a)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(true);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) app.unregisterActivityLifecycleCallbacks(this);
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
    }

    public void scan(Context context, final ScanCallback callback) {
        final Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            List<JunkAppInfo> result = new ArrayList<>();
            long total = 0;
            boolean stats = hasPermission(app);
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            PackageManager pm = app.getPackageManager();
            for (ApplicationInfo ai : pm.getInstalledApplications(0)) {
                JunkAppInfo info = new JunkAppInfo(ai.packageName);
                boolean own = ai.packageName.equals(app.getPackageName());
                if (own) {
                    addPath(info, app.getCacheDir());
                    addPath(info, app.getExternalCacheDir());
                    addTempFiles(info, app.getFilesDir());
                    addTempFiles(info, app.getExternalFilesDir(null));
                } else {
                    addPath(info, new File(dataRoot, ai.packageName + "/cache"));
                    addTempFiles(info, new File(dataRoot, ai.packageName + "/files"));
                }
                info.refresh();
                if (stats && !own) {
                    info.setSize(Math.max(info.getSize(), storageCache(app, ai)));
                }
                total += info.getSize();
                final long soFar = total;
                final File current = info.getPaths().isEmpty() ? null : info.getPaths().get(0);
                main.post(() -> callback.onProgress(info, current, soFar));
                if (info.getSize() > 0) {
                    result.add(info);
                    main.post(() -> callback.onAppScanned(info));
                }
            }
            main.post(() -> callback.onScanFinished(result));
        });
    }

    private static long storageCache(Context context, ApplicationInfo ai) {
        try {
            StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageStats s = ssm.queryStatsForPackage(ai.storageUuid, ai.packageName, Process.myUserHandle());
            return s.getCacheBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    private static void addPath(JunkAppInfo info, File dir) {
        if (dir != null && dir.exists()) {
            info.getPaths().add(dir);
        }
    }

    /** Temp and log files anywhere under the package's files dir. */
    private static void addTempFiles(JunkAppInfo info, File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            String name = child.getName().toLowerCase();
            if (child.isDirectory()) {
                addTempFiles(info, child);
            } else if (name.endsWith(".tmp") || name.endsWith(".temp") || name.endsWith(".log")) {
                info.getPaths().add(child);
            }
        }
    }
}
