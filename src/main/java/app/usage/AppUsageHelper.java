/*
 * Builds per-app usage lists for a time window from the platform's usage events, optionally joined
 * with Wi-Fi and mobile traffic totals, and checks or requests the usage-access permission.
 * queryAppUsage pairs foreground and background events into sessions, keyed by package name. It
 * then fills in each app's label and icon and, when traffic is wanted, attaches per-UID byte
 * counts. It passes the traffic entries no app claimed to addTrafficStats, which groups them under
 * deleted-app, system-service or package entries. The result is sorted by total traffic or by the
 * model's own ordering.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.dialog.ConfirmDialog;
import app.usage.util.AppUsageUtils;
import app.usage.util.PermissionSettings;
import app.common3.DateUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * APP使用情况查询类
 */
public class AppUsageHelper {

    /**
     * 得到应用使用数据列表
     */
    public static List<AppUsageModel> getAppUsageList(Context context, AppUsageSortConstant timeConstant, boolean needTraffic) {
        // A null interval tells queryAppUsage to take its range from timeConstant.
        return getAppUsageListInRange(context, timeConstant, null, needTraffic);
    }

    /**
     * 根据用户指定的时间段查询使用记录
     */
    public static List<AppUsageModel> getAppUsageListInRange(Context context, AppUsageSortConstant timeConstant, long[] intervalTime, boolean needTraffic) {
        // System apps are skipped only when traffic is not requested, because traffic reporting
        // needs every UID, including system ones.
        return queryAppUsage(context, timeConstant, intervalTime, needTraffic, !needTraffic);
    }

    /**
     * 查询应用使用情况
     *
     * @param context       上下文
     * @param timeConstant  要查询的时间段
     * @param intervalTime  自定义时间段，timeConstant 为空时使用
     * @param needTraffic   是否需要查询流量信息
     * @param systemHandled 是否需要跳过系统应用
     * @return 查询结果
     */
    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant timeConstant, long[] intervalTime, boolean needTraffic, boolean systemHandled) {
        // The list and the map are created before the try, so the finally block can still sort and
        // return whatever was gathered when a step throws.
        List<AppUsageModel> resultList = new ArrayList<>();
        Map<String, AppUsageModel> hashMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService("usagestats");
            // When timeConstant is null, intervalTime must hold the start and end at indexes 0 and
            // 1. Otherwise the access below throws, the catch swallows it, and an empty list comes
            // back.
            long[] timeRange = timeConstant == null ? intervalTime : AppUsageUtils.getTimeRange(timeConstant);
            if (timeConstant == null) {
                // TODAY is only a fallback for sortType once the range is fixed; it does not
                // change the queried window.
                timeConstant = AppUsageSortConstant.TODAY;
            }
            if (manager != null) {
                //获取所有事件
                Map<String, Long> foreMap = new HashMap<>();
                Map<String, Long> backMap = new HashMap<>();
                Map<String, String> ignoreMap = new HashMap<>();
                UsageEvents events = manager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    int eventType = event.getEventType();
                    String packName = event.getPackageName();
                    if (ignoreMap.containsKey(packName) || (systemHandled && AppUsageUtils.isSystemApp(packageManager, packName))) {
                        if (!ignoreMap.containsKey(packName)) {
                            ignoreMap.put(packName, packName);
                        }
                        continue;
                    }
                    // A model is looked up fresh for each event, but it is stored in hashMap only
                    // once it qualifies below. So time from an unstored model still carries over,
                    // because the model is put as soon as usageTime turns positive.
                    AppUsageModel model = hashMap.get(packName);
                    if (model == null) {
                        model = new AppUsageModel(packName);
                    }
                    // Repeated foreground events before a background event keep the earliest
                    // start, so one session is not split.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !foreMap.containsKey(packName)) {
                        foreMap.put(packName, event.getTimeStamp());
                    }
                    // A background event with no recorded foreground start is ignored.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && foreMap.containsKey(packName)) {
                        backMap.put(packName, event.getTimeStamp());
                    }
                    // Example: foreground at 10000 ms and background at 17000 ms gives delta 7000.
                    // That is above 5000, so usageTime grows by 7000, count by 1, and eventTime
                    // becomes 17000. A 4000 ms pair is dropped, but its timestamps are still
                    // cleared.
                    if (foreMap.containsKey(packName) && backMap.containsKey(packName)) {
                        long end = backMap.get(packName);
                        long begin = foreMap.get(packName);
                        long delta = end - begin;
                        if (delta > 5000) {
                            model.usageTime += delta;
                            model.count++;
                            model.eventTime = end;
                        }
                        foreMap.remove(packName);
                        backMap.remove(packName);
                    }
                    // Without traffic, only packages with some counted foreground time are kept.
                    // With traffic, every package that produced a non-ignored event is kept.
                    if (needTraffic || model.usageTime > 0) {
                        hashMap.put(packName, model);
                    }
                }
            }
            if (hashMap.size() > 0) {
                Map<String, Long> mobileMap = new HashMap<>();
                Map<String, Long> wifiMap = new HashMap<>();
                if (needTraffic) {
                    NetworkStatsManager netManager = (NetworkStatsManager) context.getSystemService("netstats");
                    // Both maps are keyed as "u" followed by the UID, which is why appUid is built
                    // the same way below.
                    mobileMap = AppUsageUtils.getMobileTrafficByUid(context, netManager, timeRange[0], timeRange[1]);
                    wifiMap = AppUsageUtils.getWifiTrafficByUid(context, netManager, timeRange[0], timeRange[1]);
                }
                Set<Map.Entry<String, AppUsageModel>> entrySet = hashMap.entrySet();
                for (Map.Entry<String, AppUsageModel> entry : entrySet) {
                    String packName = entry.getKey();
                    AppUsageModel usageModel = entry.getValue();
                    usageModel.appTitle = AppUsageUtils.getAppLabel(packageManager, packName);
                    Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, packName);
                    // Packages without an icon are left out of the result here. Their traffic
                    // stays in the UID maps, so addTrafficStats can still report it.
                    if (appIcon == null) {
                        continue;
                    }
                    usageModel.appIcon = appIcon;
                    usageModel.sortType = timeConstant.sortValue();
                    if (needTraffic) {
                        // Matched entries are removed from the UID maps, so the later
                        // addTrafficStats calls see only traffic that no listed app has claimed,
                        // and nothing is counted twice.
                        String appUid = "u" + AppUsageUtils.getAppUid(packageManager, packName);
                        if (mobileMap.size() > 0 && mobileMap.containsKey(appUid)) {
                            usageModel.mobile = mobileMap.remove(appUid);
                        }
                        if (wifiMap.size() > 0 && wifiMap.containsKey(appUid)) {
                            usageModel.wifi = wifiMap.remove(appUid);
                        }
                        // With traffic requested, an app with no Wi-Fi or mobile bytes is dropped
                        // even if it has usage time.
                        if (usageModel.mobile + usageModel.wifi > 0) {
                            resultList.add(usageModel);
                        }
                    } else {
                        resultList.add(usageModel);
                    }
                }
                //流量统计
                if (needTraffic) {
                    // Wi-Fi is merged first and mobile second into the same map, so a UID present
                    // in both ends up as one model that carries both totals.
                    Map<String, AppUsageModel> trafficMap = new HashMap<>();
                    addTrafficStats(context, trafficMap, wifiMap, timeConstant.sortValue(), true);
                    addTrafficStats(context, trafficMap, mobileMap, timeConstant.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> usageEntry : trafficMap.entrySet()) {
                        resultList.add(usageEntry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (needTraffic) {
                // Sorts by combined traffic, highest first. Example: a totals 300 and b totals
                // 500, so result is -200 and the comparator returns 1, putting b ahead of a.
                resultList.sort((a, b) -> {
                    long result = a.wifi + a.mobile - (b.wifi + b.mobile);
                    return result > 0 ? -1 : (result < 0 ? 1 : 0);
                });
            } else {
                resultList.sort(AppUsageModel::compareTo);
            }
        }
        return resultList;
    }

    /**
     * 根据流量信息把已删除的应用/系统应用/后台占用添加进去
     *
     * @param context         上下文
     * @param hashMap         外部整理后的map
     * @param trafficUidInfos 流量信息
     */
    public static void addTrafficStats(Context context, Map<String, AppUsageModel> hashMap, Map<String, Long> trafficUidInfos, int type, boolean wifi) {

        // Each entry becomes one of three buckets. An empty name with a negative UID keeps its own
        // "u"-prefixed key as a deleted app. Any other empty name, or a name whose icon cannot be
        // loaded, merges into the shared "system.virtual" entry. A resolvable name is keyed by
        // package.
        PackageManager manager = context.getPackageManager();

        for (Map.Entry<String, Long> entry : trafficUidInfos.entrySet()) {
            // Strips every "u" from the key before parsing, so the key must be "u" plus a decimal
            // number or parseInt throws out of this method.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packName = manager.getNameForUid(uid);
            AppUsageModel usageModel = new AppUsageModel(packName);
            usageModel.sortType = type;
            String key = packName;
            if (TextUtils.isEmpty(packName)) {
                // Reusing an existing model for the same key lets the Wi-Fi pass and the mobile
                // pass add to one entry.
                if (uid < 0) {
                    AppUsageModel oldModel = hashMap.get(entry.getKey());
                    key = entry.getKey();
                    usageModel = oldModel != null ? oldModel : usageModel;
                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                } else {
                    AppUsageModel oldModel = hashMap.get("system.virtual");
                    key = "system.virtual";
                    usageModel = oldModel != null ? oldModel : usageModel;
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                // Only the text before the first colon is kept as the package name, so all names
                // that share that prefix merge into one model.
                int index = packName.indexOf(":");
                if (index >= 0) {
                    packName = packName.substring(0, packName.indexOf(":"));
                }
                Drawable drawable = AppUsageUtils.getAppIcon(manager, packName);
                if (drawable == null) {
                    AppUsageModel oldModel = hashMap.get("system.virtual");
                    key = "system.virtual";
                    usageModel = oldModel != null ? oldModel : usageModel;
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel oldModel = hashMap.get(packName);
                    usageModel = oldModel != null ? oldModel : usageModel;
                    usageModel.packageName = packName;
                    usageModel.appTitle = AppUsageUtils.getAppLabel(manager, packName);
                    usageModel.appIcon = drawable;
                    key = packName;
                }
            }
            // Adds to an existing positive total and otherwise overwrites. Example: a model with
            // wifi 200 receiving 50 ends at 250, while one at 0 takes 50.
            if (wifi) {
                long wifiTraffic = usageModel.wifi;
                long deltaUid = entry.getValue();
                usageModel.wifi = wifiTraffic > 0 ? wifiTraffic + deltaUid : deltaUid;
            } else {
                long mobileTraffic = usageModel.mobile;
                long deltaUid = entry.getValue();
                usageModel.mobile = mobileTraffic > 0 ? mobileTraffic + deltaUid : deltaUid;
            }
            // The put also runs for reused models, and then only re-stores the entry under the
            // same key.
            hashMap.put(key, usageModel);
        }
    }

    /**
     * 判断是否已经获取使用情况查看权限
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            // Any result counts as access only if at least one event exists for today. An empty
            // day therefore reads as no permission, and any exception also yields false.
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] todayTime = DateUtil.getTodayRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(todayTime[0], todayTime[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 跳转到系统的使用情况查看权限设置界面
     */
    public static void requestUsageAccess(Activity activity, boolean finish) {
        // finish chooses between showing an explanation dialog first and jumping straight to the
        // usage-access settings screen. Both paths pass the same request code 20014.
        if (finish) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.DialogListener() {
                @Override
                public void onPositiveClick() {
                    //去设置界面
                    PermissionSettings.openUsageAccessSettings(activity, true, 20014);
                }

                // Dismissing with the negative button does nothing further, so the caller stays
                // where it was without permission.
                @Override
                public void onNegativeClick() {
                }
            });
            dialog.show();
        } else {
            PermissionSettings.openUsageAccessSettings(activity, true, 20014);
        }
    }
}
