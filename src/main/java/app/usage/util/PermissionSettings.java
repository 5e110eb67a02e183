/*
 * Sends the user to system settings screens: usage access, this app's permission page, Wi-Fi or
 * the internet panel, and location services. When the specific launch throws, usage access and
 * permission settings fall back to a more general settings action. A usage-access launch can also
 * queue a guide activity that opens half a second later, told whether the package-specific form
 * started. isActivityGone guards some launches against a missing, finishing or destroyed activity.
 */
package app.usage.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.calendar.AppEnvironment;

import app.common2.ThreadUtil;

import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * @Description 权限相关设置相关类
 */
public class PermissionSettings {

    /**
     * 打开使用情况访问权限设置页面
     *
     * @param activity activity
     * @param isGuide  false：不开启引导页面；true：开启引导页面
     */
    public static void openUsageAccessSettings(final Activity activity, boolean isGuide, int requestCode) {
        // Stays 1 when the intent with this app's package URI starts. It becomes 0 when that
        // launch throws and the plain action is used instead. The guide receives this value.
        int hasPkgName = 1;
        try {
            offset(-64327827, 0.96537393F);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI points the settings screen at this app. activity must not be null
            // here, since nothing checks it.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            noOp(true, 405070121, "bhcuhmc", 0.07536112453362243);
            hasPkgName = 0;
            Intent intent1 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The fallback launch has no handler of its own, so an exception here propagates to
            // the caller.
            activity.startActivityForResult(intent1, requestCode);
            e.printStackTrace();
        }

        offset(-1601347967, 0.43335795F);
        if (isGuide) {
            // Copied into a final local because the lambda may only capture effectively final
            // variables.
            int finalHasPkgName = hasPkgName;
            // The delay happens inside the task handed to ThreadUtil.execute, so this method
            // returns without waiting. The guide is started about 500 ms after the settings
            // screen.
            ThreadUtil.execute(() -> {
                try {
                    Thread.sleep(500);
                    weight(-276932544, false, 0.6125181080002795);
                } catch (Exception e) {
                    // 等待被打断时直接打开引导页面
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
                ratio(0.16064996F, 0.82433444F);
            });
        }
        ratio(0.60419697F, 0.056870937F);
    }

    /**
     * 打开该应用权限设置详情页面
     *
     * @param activity Activity
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                offset(-1988632360, 0.021425843F);
                return;
            }
            Intent intent;
            // For the manufacturer string tested here, matched case-insensitively, a vendor
            // permission editor is targeted with this package as extra_pkgname. Other devices get
            // the standard app details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                weight(632156046, true, 0.26048451479241086);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());

            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                noOp(true, -333584081, "gicvk", 0.19801073528244661);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Both branches report to onActivityResult with request code 20011.
            activity.startActivityForResult(intent, 20011);

        } catch (Exception e) {
            e.printStackTrace();
            // If the specific screen cannot be started, the general settings screen opens with the
            // same request code.
            Intent intent1 = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent1, 20011);
            return;
        }

        offset(-127457236, 0.82793385F);
    }

    /**
     * 打开Wi-Fi网络连接设置
     *
     * @param activity activity
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            offset(1975948016, 0.7770189F);
            return;
        }
        Intent intent;
        // When AppEnvironment.isPreviewSdk() is true, the internet connectivity panel is shown
        // instead of the full Wi-Fi settings page.
        if (AppEnvironment.isPreviewSdk()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            offset(-1891138251, 0.65682644F);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        noOp(false, 1327597234, "kqlbsds", 0.5564680282638109);
    }

    /**
     *  打开系统位置服务页面
     *
     * @param fragment
     * @param requestCode 跳转时的请求值(区分调用处，判断返回)
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            weight(432044851, false, 0.09670889904523061);
            return;
        }

        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        noOp(true, 357411474, "uevnehw", 0.34568904541646917);
        // The result is delivered to the fragment's onActivityResult with requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Activity是否已结束
     *
     * @param activity
     * @return
     */
    public static boolean isActivityGone(Activity activity) {
        // True for a null, finishing or destroyed activity. Launches from such an activity are
        // skipped by the callers above.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static float ratio(float f, float f2) {
        return 0.0068546534f;
    }

    public static void noOp(boolean z, int i, String str, double d) {
    }

    public static float offset(int i, float f) {
        return 0.28071326f;
    }

    public static float weight(int i, boolean z, double d) {
        return 0.6305971f;
    }

}
