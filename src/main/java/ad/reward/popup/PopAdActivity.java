/*
 * Shows one pop-up ad inside a sized container and keeps the close control locked behind a short
 * countdown. onCreate reads the ad code and a flag from the intent, builds an AdInteractionConfig
 * whose width depends on screen orientation, looks up the placement's AdReportInfo, binds the
 * views, then asks AdProviderFactory for a loader that renders into the container. The listener
 * callbacks set adShown and adClicked, which the close handler later reads to decide whether one
 * press or two is needed to leave. The timer field always holds the most recent countdown, so a
 * restart can cancel it.
 */
package ad.reward.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.StringDecryptor;
import ad.api.BannerAdController;
import app.common2.AdPlacementHelper;
import app.common2.AdProviderFactory;
import app.common2.DeviceIdUtil;
import app.common2.ScreenUtil;

import app.reward.ads.R;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * 弹窗广告Activity
 */
public class PopAdActivity extends AppCompatActivity {

    // ==================== 成员变量 ====================
    public BannerAdController adInstance;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public AdInteractionConfig adConfig;
    public AdReportInfo adInfo;

    public CountDownTimer timer;

    public int containerWidth;
    public int orientation;
    public String adCode;
    public int adType;
    public boolean fullscreen;

    /**
     * Set only by the loader's onAdShow callback; while false, the first close press finishes
     * immediately.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    /**
     * Becomes true on the first close press that is not settled by adType or adClicked, so that
     * press is spent and a later one finishes.
     */
    public boolean closeAllowed;

    // ==================== 生命周期 ====================
    public PopAdActivity() {
        orientation = AdInteractionConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        loadAdFromIntent();
        initViews();
        showAd();
    }

    // ==================== 内部逻辑 ====================
    public final void computeContainerWidth() {
        boolean portrait = isPortrait();
        if (portrait) {
            containerWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            orientation = AdInteractionConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = AdInteractionConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = containerWidth;
        adContainer.setLayoutParams(lp);
    }

    public final void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Hides the close control while the ad loads, but still starts a 3-second countdown so it can
     * become usable later.
     */
    public final void hideCloseAndCount() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    public final void loadAdFromIntent() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fullscreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // Stops early when no ad code was passed, so no config or lookup is built from a blank
        // code.
        if (DeviceIdUtil.isBlank(adCode)) {
            finish();
            return;
        }

        computeContainerWidth();

        adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        // A missing result or a blank ad id ends the activity; adType stays 0 when the channel is
        // blank, which makes one close press enough.
        adInfo = AdPlacementHelper.loadAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceIdUtil.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceIdUtil.isBlank(adInfo.getChannel())) {
            adType = AdPlacementHelper.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * The loader is attached before the computed width is written to the container's layout
     * params.
     */
    public final void showAd() {
        loadAdInto(adContainer);
        applyContainerWidth();
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown's final tick or onFinish enables it.
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With adType 0 or after the ad was clicked, a single press closes.
                if (adType == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                // The first qualifying press only records itself and defers to onCloseRequested,
                // which finishes only if the ad never showed.
                if (!closeAllowed) {
                    closeAllowed = true;
                    onCloseRequested();
                    return;
                }
                finish();
                overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
            }
        });

        applyTransparentTheme(fullscreen);
    }

    public void loadAdInto(RelativeLayout adContainer) {
        // A null loader means no provider for this placement, so the activity finishes.
        adInstance = AdProviderFactory.createAdLoader(adInfo, adConfig, PopAdActivity.this);
        if (adInstance == null) {
            finish();
            return;
        }

        adInstance.show(adContainer, new BannerAdController.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            // Errors reveal the close area, but it stays disabled until the running countdown
            // ends.
            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        hideCloseAndCount();
    }

    /**
     * Called when the ad appears, cancelling the load-time countdown so the two timers do not both
     * drive the same views.
     */
    public void resetCountdown() {
        if (timer != null) {
            timer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    /**
     * Disables the close control first, and every call replaces the timer field. For countdown 3
     * the timer runs 4000 ms in 1000 ms steps, so the label shows roughly 3, 2, 1 before the close
     * image appears; zero or negative input falls back to the same 4000 ms.
     */
    public final CountDownTimer createCountdown(int countdown) {
        closeLayout.setEnabled(false);
        long totalMillis;
        if (countdown > 0) {
            totalMillis = (countdown + 1) * 1000L;
        } else {
            totalMillis = 4 * 1000L;
        }
        timer = new CountDownTimer(totalMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left; when this reaches 0 on a last tick, the close control
                // unlocks early instead of waiting for onFinish.
                int seconds = ((int) millisUntilFinished / 1000);
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return timer;

    }

    public final void onCloseRequested() {
        // When the ad was never shown, there is nothing to keep on screen, so this press closes
        // the activity.
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                return;
            }
        }
    }

}
