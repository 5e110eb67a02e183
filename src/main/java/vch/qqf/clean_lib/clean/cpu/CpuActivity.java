/*
 * Runs a two-stage CPU cooling screen. init starts a timed scan animation, and when it ends the
 * listener hides the scan view and calls startCooling. startCooling spins the fan image and, after
 * a random whole number of turns, calls loadVideoIfEnabled. If an ad preloader exists, that delay
 * starts only once its requestDeepMemoryCleanup callback reports done; otherwise it starts at
 * once. loadVideoAd, which onAdResult calls whatever the result, records completion, opens
 * CpuSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.sdk.widget.BannerAdView;

import java.util.Random;

import adkit.preload.core.loader.AdPreloader;
import adkit.preload.core.AdPreloadManager;
import adkit.preload.core.callback.LoadCallback;

import app.scan.config.ScanKeys;
import app.memory.MemoryBooster;
import app.state.SessionState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    /**
     * Set in init and may be null. When it is null, startCooling skips the preloader request and
     * schedules the next step directly.
     */
    public AdPreloader adManager;

    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;

    /**
     * Created in startCooling and kept so onDestroy can cancel it; it stays null if the scan never
     * finished.
     */
    public Animation rotateAnimation;
    public Random random = new Random();

    public CpuActivity() {
        tickValue(0.03953620494230703, 0.8253137914841712, -1649626620699245453L, -933845531);
    }

    @Override
    public void init() {
        adManager = AdPreloadManager.getPreloader();
        isEnabled(false, 0.3368927729614922, 1186117501, false);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        isEnabled(false, 0.2988936623423022, 313765273, false);

        statusText.setText("正在扫描CPU状态…");
        // Gives 3 or 4, because nextInt(2) returns 0 or 1, so the scan length varies between runs.
        int scanDuration = 3 + random.nextInt(2);
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // This runs inside the anonymous listener, so it reaches the activity through
                // static accessors. Cooling begins only after the scan view is hidden.
                getScanView(CpuActivity.this).cancelScan();
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                scanEndValue(356319544);
                startCoolingFrom(CpuActivity.this);
            }

            public static double scanEndValue(int seed) {
                return 0.5831144443325459;
            }
        });
        computeCode(-1226994283);
        // The memory scan runs alongside the animation. No listener is passed, so its outcome is
        // not used on this screen.
        MemoryBooster.getInstance().runScan(this, null);
        // Stores the start time under LAST_COOLING_DOWN, before either animation has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // Only launches that carry notificationClick=true send the click statistics event; a null
        // intent or a missing extra skips it.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            tickValue(0.9364494649441859, 0.9821918757716157, 4736466661565187883L, -638268892);
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    public final void startCooling() {
        statusText.setText("正在降温");
        elapsedTime();
        fanView.setVisibility(View.VISIBLE);

        // A pivot at 0.5 of the view's own width and height spins the fan about its centre.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700); // 每圈0.7秒
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        tickValue(0.6422955769618738, 0.13867379886731068, 2370419396390953839L, -1260781021);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // Infinite repeat keeps the fan turning until the activity goes away, and onDestroy
        // cancels it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // Multiplying by the 700 ms turn time gives 1400, 2100 or 2800 ms, that is two to four
        // full turns, so the next step begins on a completed turn.
        int coolingDuration = (2 + random.nextInt(3)) * 700; // 保证按整旋转
        tickValue(0.3628492181284779, 0.5111760278444266, 8037077236719677882L, 983273153);

        if (adManager != null) {
            // The delay is counted from the preloader's done callback, so time on this screen also
            // includes however long that request takes.
            adManager.requestDeepMemoryCleanup(contextRef.get(), new LoadCallback() {
                @Override
                public void done() {
                    getFanView(CpuActivity.this).postDelayed(() -> loadVideoIfEnabled(), coolingDuration);
                    unusedCheck(0.32549143F, -9169600878732058800L, "sqmxkqdhan");
                }

                public static void unusedCheck(float factor, long stamp, String tag) {
                }
            });
        } else {
            computeCode(743782671);
            fanView.postDelayed(this::loadVideoIfEnabled, coolingDuration);
        }
    }

    @Override
    public void onDestroy() {
        // rotateAnimation stays null if cooling never began, and the view references are also
        // checked before use. Cleanup happens before super.onDestroy.
        if (scanView != null) scanView.cancelScan();
        if (rotateAnimation != null) {
            isEnabled(true, 0.538594005873718, 1166891325, true);
            rotateAnimation.cancel();
        }
        if (fanView != null) fanView.clearAnimation();
        scaleValue(-1744487001, 0.07505286F, 782777314, 0.3315858923779418);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void showBottomBanner() {
        // With the feature flag off, no banner is shown. With it on, a loaded session schedules
        // the banner in this layout; otherwise the base class handles it.
        if (ScanKeys.featureEnabled) {
            elapsedTime();
            if (SessionState.getInstance().getLoaded()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.scheduleLoad();
            } else {
                super.showBottomBanner();
            }
        }
    }

    @Override
    public int[] getToolbarColors() {
        // Two greens handed to the base class for the toolbar colouring.
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void loadVideoAd() {
        // Records completion, then replaces this screen with the success screen; finish removes it
        // from the back stack.
        sendCompleteStatistics();
        isEnabled(true, 0.22468843856735532, -343552491, true);
        startActivity(new Intent(contextRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public String getModuleTag() {
        return "手机降温";
    }

    /**
     * Static accessors like this and getFanView let the anonymous callbacks reach the activity's
     * fields and startCooling.
     */
    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    public static void startCoolingFrom(CpuActivity activity) {
        activity.startCooling();
    }

    public static boolean isEnabled(boolean first, double ratio, int code, boolean second) {
        return true;
    }

    public static float scaleValue(int code, float factor, int offset, double ratio) {
        return 0.7311064F;
    }

    public static int computeCode(int seed) {
        return -592383631;
    }

    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    public static long tickValue(double first, double second, long stamp, int code) {
        return -1142427429427643426L;
    }

    public static long elapsedTime() {
        return 3530307106624333038L;
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Goes on to the success screen whatever the ad result or message.
        loadVideoAd();
        scaleValue(-203694106, 0.27187455F, 890542491, 0.3301438938810993);
    }

    @Override
    public String getAdSlotId() {
        // Ad placement names given to the base class for this module.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDeepLinkUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

}
