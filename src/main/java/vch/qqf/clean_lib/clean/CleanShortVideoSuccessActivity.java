/*
 * Success screen for the short-video clean: it shows the size and unit it was started with and
 * loads ads according to remote configuration. init fills tv_text and tv_unit. When
 * ScanKeys.featureEnabled is set, it asks RemoteConfig which feed view to load. Separately, it
 * asks whether to show the finish dialog, which then appears 1500 ms later.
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

public class CleanShortVideoSuccessActivity extends BaseActivity {



    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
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
        // Without the extra the screen shows 0; unlike the counting screen, no random value is
        // filled in here.
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextViewText(R.id.tv_text, String.valueOf(cleanSize));
        constantMark();
        // MB is used only when the extra is absent; a unit that is present but empty is shown as
        // it is.
        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextViewText(R.id.tv_unit, unit);
        if (ScanKeys.featureEnabled) {
            RemoteConfig.getInstance().checkNativeAd(enabled -> showNativeFeed(enabled));
        }
        RemoteConfig.getInstance().checkFinishWindowConfig(enabled -> scheduleDoneDialog(enabled));
    }

    private void showNativeFeed(boolean enabled) {
        // A true answer loads the native feed view if the layout contains one; false loads the
        // round feed view in qfq_feed instead.
        if (enabled) {
            constantCode();
            QfqNativeFeedAdView qfq_native_feed = findViewById(R.id.qfq_native_feed);
            if (qfq_native_feed != null) {
                qfq_native_feed.loadAd();
            }
        } else {
            RoundFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        constantCode();
    }

    private void scheduleDoneDialog(boolean enabled) {
        if (enabled) {
            constantRatio(0.11840087F, 1114882481552828034L, "ijtoud", -238043843);
            // Waits 1500 ms before showing the dialog; the slot id matches the one
            // CleanShortVideoActivity returns from getAdSlotId.
            handler.postDelayed(() -> showDoneDialog(), 1500);
        }
    }

    private void showDoneDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int constantCode() {
        return 337989498;
    }

    public static float constantRatio(float ratio, long seed, String tag, int code) {
        return 0.29010344F;
    }

    public static int constantMark() {
        return -1036924988;
    }
}
