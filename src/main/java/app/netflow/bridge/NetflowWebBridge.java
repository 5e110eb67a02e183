/*
 * Lets a WebView page open native WiFi, cleaning and speed screens, request usage-stats and
 * location permissions, and fetch per-app data usage. Data requests follow one path: a permission
 * request whose callback starts an RxJava query on the io scheduler, builds JSON from
 * NetflowChartBean objects, and on the main thread evaluates "javascript:DRQFQ.<callback>(<json>)"
 * in the page. Usage requests are followed by showUsageGuideIfNeeded, which opens a settings guide
 * 500 ms later when access is still missing. Location results reach the page as a boolean after a
 * WiFi scan is started. The connect-guide check keeps its last shown time in preferences.
 */
package app.netflow.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.AppContextHolder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.common2.ThreadUtil;

import app.usage.util.DataSizeFormatter;
import app.usage.WifiScanner;
import app.usage.AppUsageHelper;
import app.common3.DateUtil;
import app.common3.ShortcutHelper;
import app.dialog2.BaseDialog;
import app.common.core.web.JsBridge;
import app.permission.PermissionDialog;
import app.permission.xxpermission.PermissionBuilder;
import app.permission.xxpermission.PermissionCallback;
import app.permission.xxpermission.PermissionCallback2;
import app.permission.xxpermission.SystemInfo;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Callback names passed in from JavaScript are used as method names on the page's DRQFQ object, so
 * each must name a function that object has.
 */
public class NetflowWebBridge extends JsBridge {

    public NetflowWebBridge(Activity activity) {
        super(activity);
    }

    public NetflowWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies WifiWebActivity as this bridge's web screen class.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Uses request code 2, so the result comes back to the hosting activity's onActivityResult;
     * startClean, startTrafficManager and startWifi use a plain startActivity and get no result.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }

    /**
     * 清理
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void tryConnectWifi(String tryForwardUrl, int sourceType, String adCodeType) {
        // Forwards the page's three arguments unchanged to the dialog.
        runOnActivity(activity -> TryConnectWifiDialog.start(activity, tryForwardUrl, sourceType, adCodeType));
    }

    /**
     * 查询指定日期流量数据（web 页面调用）
     *
     * @param dateInMillis    时间戳
     * @param netflowCallback JS 方法名（回调）
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long dateInMillis, String netflowCallback) {
        // The query runs inside the request callback whatever allGranted is, so data is loaded
        // even when access is refused; the guide check right after the request can open the
        // settings guide while the request is still pending.
        runOnActivity(activity -> {
            PermissionBuilder permissionBuilder = PermissionBuilder.with(activity);
            permissionBuilder.addPermissionNames("android.permission.PACKAGE_USAGE_STATS");
            permissionBuilder.request((permissionList, allGranted) -> {
                loadComparedNetflowData2(dateInMillis, netflowCallback);
            });
            showUsageGuideIfNeeded(activity);
        });
    }

    public final void loadComparedNetflowData2(long dateInMillis, String netflowCallback) {
        // zip waits for one bean from each source and pairs them: first the chosen day, then the
        // day before. Both sources subscribe on io, so the two queries can run in parallel, and
        // the JSON is delivered on the main thread.
        Observable.zip(observeDayNetflow(dateInMillis), observePreviousDayNetflow(dateInMillis), (dateOne, dateTwo) -> buildComparedNetflowJson(dateInMillis, dateOne, dateTwo)).//RxJava 多实体合成（合并多个 Data）
                subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(json -> runJsFunction(netflowCallback, json));
    }

    /**
     * 获取当天流量数据
     */
    public final Observable<NetflowChartBean> observeDayNetflow(long dateInMillis) {
        // create defers the query until subscription, so each subscription runs it again.
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
            emitDayUsage(dateInMillis, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void emitDayUsage(long dateInMillis, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        //查询
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageListInRange(
                AppContextHolder.context, null, DateUtil.getDayRange(new Date(dateInMillis)), true
        );
        // dateType 0 is set on the day beans; the query passed null as its sort argument.
        NetflowChartBean netflowChartBean = buildNetflowChart(appUsageModelList, 0);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    /**
     * Adds each app's mobile and wifi bytes onto a fresh bean and keeps the list itself as
     * dataList. For example, two apps with mobile 100 and 250 give mobile 350. An empty list
     * leaves the totals at the bean's initial values.
     */
    public final NetflowChartBean buildNetflowChart(List<AppUsageModel> appUsageModelList, int dateType) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = appUsageModelList;
        netflowChartBean.dateType = dateType;
        for (AppUsageModel appUsageModel : appUsageModelList) {
            netflowChartBean.mobile += appUsageModel.mobile;
            netflowChartBean.wifi += appUsageModel.wifi;
        }
        netflowChartBean.formatMobile = formatFlowSize(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatFlowSize(netflowChartBean.wifi);
        return netflowChartBean;
    }

    /**
     * 获取前一天流量数据
     */
    public final Observable<NetflowChartBean> observePreviousDayNetflow(long dateInMillis) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> {
            emitPreviousDayUsage(dateInMillis, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void emitPreviousDayUsage(long dateInMillis, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Subtracts exactly 24 hours (86,400,000 ms), so 1,000,000,000 becomes 913,600,000;
        // getDayRange then takes the range of whatever day that instant falls in.
        long previousDateInMillis = dateInMillis - 86400000L;//前一天的时间戳
        //查询
        List<AppUsageModel> appUsageModelList = AppUsageHelper.getAppUsageListInRange(
                AppContextHolder.context, null, DateUtil.getDayRange(new Date(previousDateInMillis)), true
        );
        NetflowChartBean netflowChartBean = buildNetflowChart(appUsageModelList, 0);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    private String buildComparedNetflowJson(long dateInMillis, NetflowChartBean dateOne, NetflowChartBean dateTwo) throws
            Exception {
        String formatDate = DateUtil.formatDate(new Date(dateInMillis), "yyyy-MM-dd");
        // Only the chosen day gets its date string and difference fields; the previous-day bean is
        // sent with just its totals and list.
        dateOne.date = formatDate;

        {//与前一天的流量数据对比（移动流量-前一天流量差值）
            // The sign is picked separately and the size formatted from the absolute value. With
            // 300 MB today and 500 MB the day before, offset is -200 MB, giving a minus sign
            // before the formatted 200 MB. Zero gets a plus sign.
            long offset = dateOne.mobile - dateTwo.mobile;
            String prefix = offset >= 0 ? "+" : "-";
            dateOne.offsetMobile = QfqStringUtil.format("%s" + formatFlowSize(Math.abs(offset)), prefix);
        }

        {//WIFI-前一天流量差值
            long offset = dateOne.wifi - dateTwo.wifi;
            String prefix = offset >= 0 ? "+" : "-";
            dateOne.offsetWifi = QfqStringUtil.format("%s" + formatFlowSize(Math.abs(offset)), prefix);
        }

        /* 当天流量 vs 前一天流量 */
        List<NetflowChartBean> netflowChartBeanList = new ArrayList<>();
        // The page relies on this order: index 0 is the chosen day, index 1 the day before.
        netflowChartBeanList.add(dateOne);
        netflowChartBeanList.add(dateTwo);
        String json = QfqStringUtil.toJson(netflowChartBeanList);
        // A null from toJson becomes an empty string, which makes the call DRQFQ.callback() with
        // no argument.
        return json == null ? "" : json;
    }

    /**
     * 拼装并执行 JS 方法
     */
    private void runJsFunction(String netflowCallback, String jsonData) throws Exception {
        // The JSON is placed bare inside the parentheses, so the page receives an array literal,
        // not a string.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", netflowCallback, jsonData);
        evaluateJs(js);
    }

    /**
     * 查询APP流量统计【WIFI 流量累计、移动流量累计】
     *
     * @param timePeriod      查询时间段
     * @param sortType        排序方式
     * @param netflowCallback JS 方法名（回调）
     */
    @JavascriptInterface
    public void loadAppUsageData(int timePeriod, int sortType, String netflowCallback) {
        runOnActivity(activity -> {
            requestUsagePermission(activity, timePeriod, sortType, netflowCallback);
        });
    }

    /**
     * 查询 APP 流量、联网时长（倒序）
     */
    private void requestUsagePermission(Activity activity, int timePeriod, int sortType, String netflowCallback) {
        PermissionBuilder permissionBuilder = PermissionBuilder.with(activity);
        permissionBuilder.addPermissionNames("android.permission.PACKAGE_USAGE_STATS");
        // Same flow as loadNetflowDataByDate: the list loads in the callback regardless of
        // allGranted, then the guide check may show the settings guide.
        permissionBuilder.request((permissionList, allGranted) -> {
            loadAppUsageList(timePeriod, sortType, netflowCallback);
        });
        showUsageGuideIfNeeded(activity);
    }

    /**
     * 查询 APP 流量统计、联网时长（倒序）
     */
    public final void loadAppUsageList(int timePeriod, int sortType, String netflowCallback) {
        // The query and encoding run on io; callJsFunction receives the single JSON string on the
        // main thread.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    emitAppUsageList(sortType, timePeriod, emitter);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jsonData -> {
                    callJsFunction(netflowCallback, jsonData);
                });
    }

    private void emitAppUsageList(int timePeriod, int sortType, ObservableEmitter<String> emitter) throws Exception {
        // Periods of 3 or less count as daily, and this flag is passed to getAppUsageListInRange
        // as its last argument; 4 or more is not daily.
        boolean timePeriodByDay = timePeriod <= 3;
        //查询
        List<AppUsageModel> appUsageModelList = AppUsageHelper.
                getAppUsageListInRange(AppContextHolder.context, AppUsageSortConstant.getSortEnum(sortType), null, timePeriodByDay);
        // Period 4 drops apps with a count of 0 or less and sorts the rest by count, highest
        // first, with ties ordered by eventTime, earliest first. For example, counts 5, 9, 9 with
        // times 30, 20, 10 become 9 at 10, 9 at 20, then 5 at 30.
        if (timePeriod == 4) {
            Stream<AppUsageModel> appUsageModelStream = appUsageModelList
                    .stream()
                    .filter(appUsageModel -> appUsageModel.count > 0)
                    .sorted((appUsageModelFirst, appUsageModelSecond) -> {//按 count 降序
                        AppUsageModel temp = appUsageModelFirst;
                        if (temp.count == appUsageModelSecond.count) {
                            return Long.compare(temp.eventTime, appUsageModelSecond.eventTime);//时间正序
                        }
                        return Integer.compare(appUsageModelSecond.count, temp.count);
                    });
            appUsageModelList = appUsageModelStream.collect(Collectors.toList());
        } else if (timePeriodByDay) {
            // list.sort is stable, so returning 0 for period 3 or below 1 keeps the order the
            // helper returned.
            appUsageModelList.sort((AppUsageModel appUsageModelOne, AppUsageModel appUsageModelTwo) -> {
                //按类型降序排序（移动流量、wifi 流量）
                if (timePeriod == 1) {//移动流量
                    // Period 1 orders by mobile bytes and period 2 by wifi bytes, both highest
                    // first.
                    return Long.compare(appUsageModelTwo.mobile, appUsageModelOne.mobile);
                } else if (timePeriod == 2) {//wifi 流量
                    return Long.compare(appUsageModelTwo.wifi, appUsageModelOne.wifi);
                }
                return 0;//其他情况保持原顺序
            });
        }
        {//图标转 base64
            for (AppUsageModel appUsageModel : appUsageModelList) {
                byte[] iconByte = ImageUtils.drawable2Bytes(appUsageModel.appIcon);
                // NO_WRAP keeps the Base64 on one line, so the data URI can be used directly as an
                // image source by the page; the prefix labels the bytes as PNG.
                String iconBase64 = Base64.encodeToString(iconByte, Base64.NO_WRAP);
                appUsageModel.appIconBase64 = "data:image/png;base64," + iconBase64;
            }
        }
        Gson gson = new GsonBuilder()
                .disableHtmlEscaping()//不转义 特殊标签（HTML）
                .create();
        // The second argument becomes the bean's dateType.
        String json = gson.toJson(buildNetflowChart(appUsageModelList, sortType));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * 回调 JS 方法
     */
    private void callJsFunction(String netflowCallback, String jsonData) throws Exception {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", netflowCallback, jsonData);
        evaluateJs(js);
    }

    /**
     * 是否允许显示连接引导
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Returns true only when three conditions hold: the activity is the main screen, the
        // launch did not come from a shortcut, and the saved time is either more than 30 minutes
        // (1,800,000 ms) old or ahead of now. elapsedRealtime counts from boot, so a saved value
        // larger than now means the device restarted.
        if (activityRef != null && activityRef.get() != null) {
            if (activityRef.get() instanceof CommonBaseMainActivity) {//主页 Activity
                if (ShortcutHelper.getInstance().isShortcutIntent()) {//快捷方式，不显示引导
                    return false;
                }
                long lastTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
                long nowTime = SystemClock.elapsedRealtime();//算出与最近一次时间
                // With saved 1,000,000 and now 2,900,000 the gap is 1,900,000, so the guide is
                // allowed. Now is saved, which keeps the guide off for the next 30 minutes; a
                // false result saves nothing.
                if (lastTime > nowTime || nowTime - lastTime > 30 * 60 * 1000) {
                    QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 弹出授权（定位）
     */
    @JavascriptInterface
    public void requestLocationPermission(String locationCallback) {
        runOnActivity(activity -> {
            solveLocationPermission(activity, locationCallback);
        });
    }

    /**
     * 弹出定位授权
     */
    private void solveLocationPermission(Activity activity, String locationCallback) {
        // A grant reports true, and a plain denial reports false. A denial with doNotAskAgain
        // first offers a dialog leading to the system permission page, whose outcome is then
        // reported.
        PermissionBuilder permissionBuilder = PermissionBuilder.with(activity);
        permissionBuilder.addPermissionNames("android.permission.ACCESS_FINE_LOCATION");
        permissionBuilder.setTitle("定位权限说明");
        permissionBuilder.setContent("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        permissionBuilder.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionList, boolean allGranted) {
                        notifyPermissionResult(activity, locationCallback, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionList, boolean doNotAskAgain) {
                        if (doNotAskAgain) {

                            PermissionDialog permissionDialog = new PermissionDialog(activity);
                            permissionDialog.setTitle("定位权限说明");
                            permissionDialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                            permissionDialog.setButtonText("去授权");
                            permissionDialog.setPositiveText("取消");
                            permissionDialog.setCallback(new BaseDialog.DialogButtonListener() {
                                @Override
                                public void onNegativeClick(View view) {
                                    notifyPermissionResult(activity, locationCallback, false);
                                }

                                @Override
                                public void onPositiveClick(View view) {
                                    // Opens the system permission page for the denied permissions
                                    // and reports what the user chose there.
                                    PermissionBuilder.showPermissionPage(activity, permissionList, new PermissionCallback() {
                                        @Override
                                        public void onDenied() {
                                            notifyPermissionResult(activity, locationCallback, false);
                                        }

                                        @Override
                                        public void onGranted() {
                                            notifyPermissionResult(activity, locationCallback, true);
                                        }
                                    });
                                }
                            });
                            permissionDialog.show();

                        } else {
                            notifyPermissionResult(activity, locationCallback, false);
                        }
                    }
                });
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks through the shared context holder rather than the bridge's activity.
        return PermissionBuilder.hasPermissions(AppContextHolder.context, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * Called right after a usage permission request in both data flows.
     */
    public final void showUsageGuideIfNeeded(Activity activity) {
        if (!hasAppUsagePermission()) {
            //弹窗引导（授权），延迟启动引导页
            ThreadUtil.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    //被中断时直接启动引导页
                }
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is sent as 1 or 0 from SystemInfo.hasPkgName().
                guideIntent.putExtra("hasPkgName", SystemInfo.hasPkgName() ? 1 : 0);
                activity.startActivity(guideIntent);
            });
        }
    }

    /**
     * 流量单位 MB/GB 自适应转换
     */
    public final String formatFlowSize(long flowSize) {
        String format;
        String rightValue;
        // 1024 * 1024 * 1024L is 1,073,741,824 bytes. Below it, 500,000,000 for example, the value
        // gets an MB suffix; at or above it, a GB suffix. The formatter's last argument is 2 for
        // MB and 3 for GB.
        if (flowSize < 1024 * 1024 * 1024L) {// < GB
            format = "%sMB";
            rightValue = DataSizeFormatter.formatSize(flowSize, 2, 2);
        } else {// >= GB
            format = "%sGB";
            rightValue = DataSizeFormatter.formatSize(flowSize, 2, 3);
        }
        return QfqStringUtil.format(format, rightValue);
    }

    public final void notifyPermissionResult(Activity activity, String locationCallback, boolean allGranted) {
        // A WiFi scan and a refresh are started whether or not the permission was granted, before
        // the page is told.
        WifiScanner.getInstance().startWifiScan(activity);
        WifiScanner.getInstance().scheduleRefresh(activity);
        // %b writes true or false, so the page receives a boolean literal.
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%b)", locationCallback, allGranted);
        evaluateJs(js);
    }

}
