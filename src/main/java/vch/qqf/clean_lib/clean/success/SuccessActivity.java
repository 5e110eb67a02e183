/*
 * Base for success screens: subclasses supply the status text and three ad codes, and init fills
 * the shared layout. It starts the success view's ripples and picks an ad through RemoteConfig's
 * native-ad check. If the finish-window check allows, it opens CleanSuccessAdvertDialog 1.5 s
 * later, using the status text as the title and the dialog ad code. onDestroy stops the ripples.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ad.sdk.widget.RoundFeedAdView;
import app.scan.config.ScanKeys;
import app.scan.config.ScanState;
import app.config2.RemoteConfig;
import app.calendar.DisplayHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

//清理完成页面，可以为广告界面或者原生Feed Ad
public abstract class SuccessActivity extends BaseActivity {

    public abstract String getNativeAdCode();
    public abstract String getFeedAdCode();
    public abstract String getDialogAdCode();
    public abstract String getStatusText();

    public SuccessView successView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置进入动画
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        // The entry transition and window background are set before super.onCreate runs.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {

        View mTitleWrap = findViewById(R.id.title_wrap);
        // Top padding is the value from DisplayHelper.getResourceDimensionSize plus 8 dp; left and
        // right are set to 0 and the bottom padding is kept.
        mTitleWrap.setPadding(0, DisplayHelper.getResourceDimensionSize(this) + DisplayHelper.dpToPx(this, 8f), 0, mTitleWrap.getPaddingBottom());

        successView = findViewById(R.id.success_view);
        successView.startRipples();

        setupAds();

        setTextViewText(R.id.tv_status, getStatusText());
        RemoteConfig.getInstance().checkFinishWindowConfig(this::scheduleNavigation);
    }

    public final void setupAds() {
        // No ad is requested while ScanState.scanEnabled is true or ScanKeys.featureEnabled is
        // false; RemoteConfig is asked only in the remaining case.
        if (ScanState.scanEnabled) {
            return;
        }

        if (!ScanKeys.featureEnabled) {
            return;
        }

        RemoteConfig.getInstance().checkNativeAd(this::loadFeedAd);
    }

    /**
     * true fills the native feed view with getNativeAdCode, and false reloads the round feed view
     * with getFeedAdCode, so only one of the two is requested. A view missing from the layout is
     * skipped.
     */
    private void loadFeedAd(boolean showFeed) {
        if (showFeed) {
            QfqNativeFeedAdView mQfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (mQfqNativeFeedAdView != null) {
                mQfqNativeFeedAdView.setAdCode(getNativeAdCode());
            }
        } else {
            RoundFeedAdView mQfqFeedAdView = findViewById(R.id.qfq_feed);
            if (mQfqFeedAdView != null) mQfqFeedAdView.reloadWithCode(getFeedAdCode());
        }
    }


    private void scheduleNavigation(boolean finishEnabled) {
        if (finishEnabled) {
            // handler and activityRef come from the base class; the dialog opens 1500 ms after the
            // finish-window check reports true, and never if it reports false.
            handler.postDelayed(this::openAdDialog, 1500);
        }
    }

    private void openAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDialogAdCode());
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before init assigned the view.
        if (successView != null) successView.stopRipples();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getToolbarColors() {
        // A single colour, looked up by the resource name main_theme_color.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }
}
