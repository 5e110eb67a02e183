/*
 * Lists running app processes through the AndroidProcesses library and skips this app and any
 * package the package manager cannot resolve. For each remaining process it builds an ApkSortItem
 * with the system flag, icon, label and private dirty memory. It reports every step with a running
 * total, and the items end up in apps for ScanTask.run to kill.
 */
package app.memory.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.apk.ApkSortItem;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 6.0 以及之前使用这个 API
 */
public class ProcessScanner extends ScanTask {

    public ProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ApkSortItem> sortItems = new HashMap<>();
        List<AndroidAppProcess> androidProcesses = AndroidProcesses.getRunningAppProcesses();
        long totalSize = 0;
        //遍历出所有在运行的App
        for (AndroidAppProcess androidProcess : androidProcesses) {
            // Skipping its own package keeps the cleaner from listing or killing itself.
            if (androidProcess.getPackageName().equals(packageName)) {
                continue;
            }
            // search in collection
            ApkSortItem item = sortItems.get(androidProcess.getPackageName());
            if (item == null) {
                item = new ApkSortItem(androidProcess.name, androidProcess.pid, androidProcess.uid);
            }
            ApplicationInfo appInfo;
            try {
                //根据包名请求这个应用程序的详细信息
                appInfo = packageManager.getApplicationInfo(androidProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // An unresolvable package is dropped before any memory is read or reported.
                continue;
            }
            // check is system app
            item.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            //获取应用程序图标
            item.icon = appInfo.loadIcon(packageManager);
            //获取应用程序名称
            item.name = appInfo.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{androidProcess.pid});
            // A request for one pid yields a single entry, measured in kilobytes. Two processes of
            // 100 and 50 kB report totals of 100 and then 150.
            int memory = memoryInfo[0].getTotalPrivateDirty();
            item.size += memory;
            totalSize += memory;
            sortItems.put(item.processName, item);
            reportApp(androidProcess.getPackageName(), item.size, totalSize);
        }
        apps.addAll(sortItems.values());
    }
}
