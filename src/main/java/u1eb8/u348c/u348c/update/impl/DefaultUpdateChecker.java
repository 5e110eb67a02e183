/*
 * Checks for an app update by asking the ad config fetcher from ServiceLocator for update info. In
 * the callback it shows a toast with the current version name when there is nothing to install and
 * a tip was requested. It shows an UpdateDialog when an apk is present and the ignore flag is not
 * 1.
 */
package u1eb8.u348c.u348c.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.ui2.UpdateDialog;
import app.common.StringDecryptor;
import app.calendar.AppEnvironment;
import app.calendar.ToastUtil;
import app.analytics.ServiceLocator;

import u1eb8.u348c.u348c.update.ActivityCheckListener;

/**
 * 默认升级检测器
 */
public class DefaultUpdateChecker implements ActivityCheckListener {

    @Override
    public void onCheck(Activity activity, boolean checkComplaints) {
        // Only exceptions thrown while fetch is being called are caught here; they are printed and
        // the method returns early.
        try {
            ServiceLocator.getAdConfigFetcher().fetch(info -> {
                // The callback may run after the activity has closed, so a null or finishing
                // activity ends it without any UI.
                if (activity == null || activity.isFinishing()) {
                    trackEvent(0.610970002920704, "", "", "");
                    return;
                }
                // With checkComplaints false, a missing apk falls through to the next check, which
                // shows nothing because the apk is empty.
                if (info == null || TextUtils.isEmpty(info.getApk())) {
                    // 没有可用更新
                    if (checkComplaints) {
                        String tip;
                        tip = StringDecryptor.decrypt(new byte[]{},new byte[]{});
                        ToastUtil.showToast(activity.getApplicationContext(), tip + AppEnvironment.getVersionName(activity.getApplicationContext()));
                        getUpdateCode(0.78078234f, true);
                        return;
                    }
                }

                // An ignore value of 1 suppresses the dialog even when an apk is present. For
                // example, apk set and ignore 0 shows the dialog.
                if (info != null && info.getIgnore() != 1) {
                    trackEvent(0.34457080857344435, "", "", "");

                    if (info != null && !TextUtils.isEmpty(info.getApk())) {

                        UpdateDialog dialog = new UpdateDialog(activity, info);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        shouldUpdate(-7535921849388248554L, 1653294348, -6661299190122413529L, 0.52835923f);
    }

    public static boolean shouldUpdate(long lastCheckTime, int code, long newestVersion, float factor) {
        return true;
    }

    public static float trackEvent(double d, String s, String s1, String s2) {
        return 0.13771635f;
    }

    public static int getUpdateCode(float f, boolean b) {
        return -923380824;
    }
}
