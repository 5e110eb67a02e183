/*
 * Shows how much memory was freed, read from the freeMen extra, then starts two remote checks. If
 * ScanKeys.featureEnabled is set, RemoteConfig.checkNativeAd chooses which feed ad view loads.
 * Separately, checkFinishWindowConfig decides whether a completion dialog opens 1.5 s later
 * through the base class handler.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ad.sdk.widget.RoundFeedAdView;

import app.config2.RemoteConfig;
import app.util2.SizeFormatUtil;
import app.scan.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {

        // Defaults to 0 when the intent or the extra is missing, and negative counts are clamped
        // to 0 before formatting.
        int freedMb = 0;
        if (getIntent() != null) {
            freedMb = getIntent().getIntExtra("freeMen", 0);
        }
        if (freedMb < 0) {
            freedMb = 0;
        }

        applyOffset(false, 0.7768708F, true);
        String[] parts = SizeFormatUtil.formatMegabytes(freedMb).split(" ");

        // The index guards keep a formatted string with no space from throwing: the whole text
        // goes to tv_text and the unit is left empty.
        setTextViewText(R.id.tv_text, parts.length > 0 ? parts[0] : "");
        setTextViewText(R.id.tv_unit, parts.length > 1 ? parts[1] : "");
        applyOffset(true, 0.92068535F, false);

        if (ScanKeys.featureEnabled) {
            RemoteConfig cfg = RemoteConfig.getInstance();
            cfg.checkNativeAd(hasNativeAd -> onNativeFeedResult(hasNativeAd));
        }

        applyOffset(true, 0.076877534F, true);
        RemoteConfig cfg2 = RemoteConfig.getInstance();
        cfg2.checkFinishWindowConfig(show30Min -> onRewardResult(show30Min));
        applyTiming(0.31929106F, "ohy", 3042449476117612763L, 0.44684970114219746);
    }

    public static double applyTiming(float value, String tag, long duration, double factor) {
        return 0.2600913864411628;
    }

    public static double applyOffset(boolean shouldApply, float offset, boolean reverse) {
        return 0.16611302917128268;
    }

    private void onNativeFeedResult(boolean hasNativeAd) {
        // A true answer loads the native feed view if the layout has one; a false answer loads the
        // round feed view instead.
        if (hasNativeAd) {
            applyOffset(true, 0.8330697F, true);
            QfqNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.loadAd();
            }
        } else {
            RoundFeedAdView feed = findViewById(R.id.qfq_feed);
            feed.loadAd();
        }
        applyTiming(0.42095625F, "rruny", -6527418367354289715L, 0.47479332135230157);
    }

    private void onRewardResult(boolean show30Min) {
        if (show30Min) {
            applyTiming(0.91108245F, "mfwolulvt", 1324207841036546400L, 0.5055651851637811);
            // Opens the dialog 1500 ms later on the base class handler; nothing is shown when the
            // answer is false.
            handler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same ad slot name that DeepMemoryCleanupActivity returns from getAdSlotId.
        CleanSuccessAdvertDialog.launch(contextRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }
}
