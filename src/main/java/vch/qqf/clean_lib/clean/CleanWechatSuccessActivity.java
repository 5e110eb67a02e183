/*
 * Success screen for the WeChat clean: it shows the size and unit passed in by CleanWechatActivity
 * and loads ads according to remote configuration. When ScanKeys.featureEnabled is set, it asks
 * RemoteConfig which feed view to load. Separately, it asks whether to show the finish dialog,
 * which then opens 1500 ms later.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.ad.sdk.widget.RoundFeedAdView;

import app.config2.RemoteConfig;
import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {



    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void init() {
        // A missing extra shows 0; no random size is chosen on this screen.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        // MB is used only when the extra is absent; a unit that is present but empty is shown as
        // it is.
        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, unit);
        constantValue("bysvwem");
        if (ScanKeys.featureEnabled) {
            RemoteConfig.getInstance().checkNativeAd(enabled -> showNativeFeed(enabled) );
        }
        noOp(true, 423966627);
        RemoteConfig.getInstance().checkFinishWindowConfig(enabled -> scheduleDoneDialog(enabled));
        constantLabel(0.06854677215029614, 0.98665917F);
    }

    private void showNativeFeed(boolean enabled) {
        // A true answer loads the native feed view if the layout contains it; false loads the
        // round feed in qfq_feed.
        if (enabled) {
            constantValue("crbdsm");
            QfqNativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
            if (qfq_native_feed != null) {
                qfq_native_feed.loadAd();
            }
        } else {
            constantCode("rfbrfbogi");
            RoundFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void scheduleDoneDialog(boolean enabled) {
        if (enabled) {
            constantText("frclhbe", "jrcn", "turnobhwao", 0.6461182644726466);
            // Shows the dialog 1500 ms later, using the slot id that CleanWechatActivity also
            // returns from getAdSlotId.
            handler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    // The helpers below return fixed values and ignore their arguments.
    public static String constantText(String first, String second, String third, double value) {
        return "xxcnahpkp";
    }

    public static double constantValue(String tag) {
        return 0.9969658350504552;
    }

    public static void noOp(boolean flag, int code) {}

    public static String constantLabel(double value, float ratio) {
        return "ohh";
    }

    public static int constantCode(String tag) {
        return -687540573;
    }
}
