/*
 * Risk-check success screen: each override gives a SuccessActivity hook a fixed value, namely the
 * two toolbar colours, the title and status texts, and the feed, finish-page native-feed and
 * done-popup native-feed ad codes, all sharing the cleaner_risk prefix.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Success screen after the risk check.
 */
public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "检查完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }
}
