/*
 * CPU-cooling success screen: each override gives a SuccessActivity hook a fixed value, namely the
 * two toolbar colours, the title and status texts, and the feed, finish-page native-feed and
 * done-popup native-feed ad codes, all sharing the cleaner_temp prefix.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Success screen after CPU cooling.
 */
public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "降温完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temp_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_donepopup_nativefeed";
    }
}
