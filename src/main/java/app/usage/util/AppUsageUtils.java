/*
 * Static helpers that look up installed packages through PackageManager, sum per-uid traffic from
 * NetworkStatsManager, pick a time window from a sort tag and format byte counts and durations for
 * display. Each lookup catches its own exceptions and falls back to a default: the package name,
 * true, uid 0, null or an empty map. The two traffic methods return maps keyed by "u" plus the
 * uid, so a caller can match an app to its traffic through getAppUid. Nothing is shared between
 * calls, so they can be made in any order.
 */
package app.usage.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.common3.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {

    /**
     * True when either the system flag or the updated-system-app flag is set; each mask is
     * compared with its own bit value (1 and 128), so any other flag bits do not affect the
     * result.
     */
    public static boolean isSystemFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static String getAppLabel(PackageManager pm, String packageName) {
        // The label falls back to the raw package name if the lookup throws or returns null.
        String label = packageName;
        try {
            final ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (info != null) {
                label = pm.getApplicationLabel(info).toString();
            }
        } catch (Exception e) {
            //ignore
        }
        return label;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystemApp = true;
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystemApp = isSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystemApp;
    }

    public static int getAppUid(PackageManager packageManager, String packageName) {
        // A package that cannot be resolved yields uid 0.
        int uid = 0;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            uid = applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return uid;
    }

    /**
     * Counts below 1024 print as plain bytes; larger ones are scaled to the largest power of 1024
     * they reach, with one decimal place and the default locale's separator.
     */
    public static String formatBytes(long bytes) {
        int unit = 1024;
        if (bytes < unit) return bytes + " B";
        // The exponent is floor(log1024(bytes)); for example 1536 gives 1, so 1536 / 1024 prints
        // as "1.5 KB".
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        // The exponent indexes the prefixes from K at 1 up to E at 6; Long.MAX_VALUE only reaches
        // 6.
        String pre = "" + ("KMGTPE").charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager statsManager, long startTime, long endTime) {
        Map<String, Long> uidTrafficStat = new HashMap<>();
        // Below API 23 (M) the summary query is not made, so an empty map is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return uidTrafficStat;
        }

        NetworkStats stats = null;
        try {
            stats = statsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
            if (stats != null) {
                while (stats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    stats.getNextBucket(bucket);
                    // Buckets are split by more than uid, so one uid can appear several times; its
                    // sent and received bytes are added into a single total.
                    String uid = "u" + bucket.getUid();
                    if (uidTrafficStat.containsKey(uid)) {
                        uidTrafficStat.put(uid, uidTrafficStat.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        uidTrafficStat.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // The stats object is closed even when iteration throws.
            if (stats != null) {
                stats.close();
            }
        }
        return uidTrafficStat;
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager statsManager, long startTime, long endTime) {
        Map<String, Long> uidTrafficStat = new HashMap<>();
        NetworkStats stats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Works like the mobile query, but passes an empty subscriber id, and on API
                // levels below M it skips the query inside the try and returns the empty map.
                stats = statsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);

                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);
                        String uid = "u" + bucket.getUid();
                        if (uidTrafficStat.containsKey(uid)) {
                            uidTrafficStat.put(uid, uidTrafficStat.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTrafficStat.put(uid, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }

                }
            }

        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        return uidTrafficStat;
    }

    /**
     * Returns null when the package is not installed.
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        Drawable drawable = null;
        try {
            drawable = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    public static long[] getTimeRange(AppUsageSortConstant tag) {
        long[] timeRange;
        switch (tag) {
            case YESTERDAY:
                timeRange = DateUtil.getYesterdayRange();
                break;
            case MONTH:
                timeRange = DateUtil.getThisMonthRange();
                break;
            case THIS_WEEK:
                timeRange = DateUtil.getThisWeekRange();
                break;
            // Any tag other than the three named ones, including a today tag, falls back to
            // today's range.
            default:
                timeRange = DateUtil.getTodayRange();
                break;
        }
        return timeRange;
    }

    /**
     * Takes milliseconds, drops the sub-second part and shows only the units needed, with Chinese
     * suffixes for days, hours, minutes and seconds.
     */
    public static String formatDuration(long duration) {
        String result;
        long second = duration / 1000;
        if (second < 60) {
            result = String.format("%s秒", (second));
        } else if (second < 60 * 60) {
            result = String.format("%s分钟 %s秒", (second / 60), (second % 60));
        } else if (second < 60 * 60 * 24) {
            // For example 3725000 ms is 3725 s, which gives 1 hour, 2 minutes (125 / 60) and 5
            // seconds.
            result = String.format("%s小时 %s分钟 %s秒", (second / (60 * 60)),
                    ((second % (60 * 60)) / 60),
                    ((second % (60 * 60)) % 60));
        } else {
            result = String.format("%s天 %s小时 %s分钟 %s秒",
                    (second / (60 * 60 * 24)),
                    ((second % (60 * 60 * 24)) / (60 * 60)),
                    (((second % (60 * 60 * 24)) % (60 * 60)) / 60),
                    (((second % (60 * 60 * 24)) % (60 * 60)) % 60));
        }
        return result;
    }

}
