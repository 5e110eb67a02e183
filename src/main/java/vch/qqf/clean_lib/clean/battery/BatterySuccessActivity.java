/*
 * Battery-saving success screen: each override gives a SuccessActivity hook a fixed value, namely
 * the two toolbar colours, the title and status texts, and the feed, finish-page native-feed and
 * done-popup native-feed ad codes, all sharing the cleaner_battery prefix.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Success screen after battery saving.
 */
public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }
}
