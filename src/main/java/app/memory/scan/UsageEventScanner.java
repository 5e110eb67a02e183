/*
 * Gathers distinct package names from usage events of the last five minutes, then reads the cache
 * size of each resolvable package through StorageStatsManager. Packages with a positive cache are
 * reported with a running total and added to apps, which ScanTask.run later kills. Sizes here are
 * in bytes, unlike the kilobytes of the other scanners.
 */
package app.memory.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.apk.ApkSortItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Android 8.0 及以上使用此类
 */
public class UsageEventScanner extends ScanTask {

    public UsageEventScanner(Context context) {
        super(context);
    }


    /**
     * 用来获取之前的应用
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        long now = System.currentTimeMillis();
        // The window is five minutes in milliseconds; usageStats and storageStats are both set on
        // every API level the factory picks this class for.
        UsageEvents usageEvents = usageStats.queryEvents(now - 5 * 60 * 1000, now);
        Set<String> pkgInfos = new HashSet<>();

        //这里是获取一个事件
        //每个事件都有包名，每个事件都能区分出是在前台还是后台运行
        while (usageEvents.hasNextEvent()) {
            //一个空的事件对象，用来存储事件对象
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            //把事件赋给创建好的事件对象
            usageEvents.getNextEvent(usageEvent);
            //判断包名是不是自己，因为内存管理者也被加进去了，应该把自己排除在外
            if (usageEvent.getPackageName().equals(packageName)) {
                continue;
            }
            // The set keeps each package once, however many events it logged.
            pkgInfos.add(usageEvent.getPackageName());
        }


        long totalSize = 0;
        for (String pkgName : pkgInfos) {
            // pid and uid stay 0 because usage events carry neither.
            ApkSortItem item = new ApkSortItem(pkgName, 0, 0);
            ApplicationInfo info = null;
            try {
                //根据包名获取当前应用程序的相关信息
                info = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            // Packages that cannot be resolved are skipped without any report.
            if (info != null) {
                int systemFlag = info.flags & ApplicationInfo.FLAG_SYSTEM;
                item.isSystem = systemFlag != 0;
                //获取应用程序的图标
                item.icon = info.loadIcon(packageManager);
                //获取应用程序的名字
                item.name = info.loadLabel(packageManager).toString();
                try {
                    //获取这个应用程序的存储信息
                    StorageStats stats =
                            storageStats.queryStatsForPackage(
                                    info.storageUuid, pkgName, Process.myUserHandle());
                    //获取这个应用所占缓存的大小。
                    item.size = stats.getCacheBytes();
                } catch (IOException | PackageManager.NameNotFoundException ignored) {
                }
                //如果这个应用没缓存，我们也不用显示。
                if (item.size <= 0) {
                    // A failed stats query leaves size at 0, so that package is skipped here as
                    // well.
                    continue;
                }

                //如果这个应用有缓存，我们累加所有缓存的内存，方便用户清理后计算出一共释放出了多少内存。最后显示给用户看。
                totalSize += item.size;

                //把数据回调出去展示在上层UI中。
                reportApp(pkgName, item.size, totalSize);
                apps.add(item);
            }
        }

    }
}
