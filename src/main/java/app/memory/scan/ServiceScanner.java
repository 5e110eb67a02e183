/*
 * Builds the kill list from running services rather than processes, otherwise following
 * ProcessScanner: it skips this app and unresolvable packages, fills icon, label and system flag,
 * adds each service's private dirty kilobytes, and reports a running total.
 */
package app.memory.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.ApkSortItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Android 7.0 ~ 7.1 使用此类
 */
public class ServiceScanner extends ScanTask {

    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ApkSortItem> sortItems = new HashMap<>();
        List<ActivityManager.RunningServiceInfo> serviceInfos =
                activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            String pkgName = serviceInfo.service.getPackageName();
            if (pkgName.equals(packageName)) {
                continue;
            }
            // The lookup key drops any ':suffix' from the process name, so 'pkg:remote' looks up
            // 'pkg', while items are stored under their full processName.
            ApkSortItem item = sortItems.get(serviceInfo.process.split(":")[0]);
            if (item == null) {
                item = new ApkSortItem(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            // check is system app
            item.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.name = appInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            // When several services share one item, each adds its process's memory to the item and
            // to totalSize.
            int memory = memoryInfo[0].getTotalPrivateDirty();
            item.size += memory;
            totalSize += memory;
            sortItems.put(item.processName, item);
            reportApp(pkgName, item.size, totalSize);
        }
        apps.addAll(sortItems.values());
    }
}
