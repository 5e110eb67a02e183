/*
 * Drives a memory-scan screen. init picks the figure to animate, from ProcessMonitor when
 * ScanState.scanRunning is set and from MemoryBooster otherwise, and builds a counting
 * ValueAnimator; startScanAnimation then runs it, either right away or after a splash when the
 * page was opened from a notification. ScanView reports progress through onScanStep: step 4 swaps
 * in a count-down animator with smoke, and step 5 flies the rocket out, whose end opens
 * BoostActivity, possibly after an interstitial. The static alreadyRunning flag keeps a second
 * instance from running alongside the first. ScanState.scanRunning is read again on every frame to
 * choose an int or float cast, so it has to match the branch that built the animator.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.calendar.MessageDispatcher;
import ad.api.InterstitialAdController;
import app.ad.sdk.widget.BannerAdView;
import ads.loader.internal.manager.AdManager;
import app.scan.config.ScanKeys;
import app.splash.PrivacyHelper;
import app.scan.config.ScanState;
import app.config2.RemoteConfig;
import app.memory.MemoryBooster;
import app.popup.PopupManager;
import app.state.SessionState;
import app.util2.SizeFormatUtil;

import java.lang.ref.WeakReference;
import java.util.Random;

import process.monitor.core.ProcessMonitor;
import process.monitor.core.listener.ProcessListener;
import sdk.core.common.callback.SplashCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描动画页面，扫描完成后启动手机加速页
 */
public class ScanRamActivity extends BaseActivity {


    public ScanView scanView;
    public ImageView smogView;//烟雾特效
    public ValueAnimator animator;//控制数字动画
    public TextView statusText;//状态文本
    public TextView valueText;
    public TextView valueUnitText;//数值单位

    public AnimationDrawable smogAnimation;
    public Animation rocketAnimation;//火箭升天动画
    public Animation scaleOutAnimation;
    public ImageView rocketView;
    public View scanContent;

    /**
     * Set only by an instance that found alreadyRunning already true, so its onDestroy leaves the
     * flag owned by the running instance untouched.
     */
    public boolean duplicateLaunch;
    /**
     * Becomes true once the count-down starts; the ProcessMonitor listener checks it so later
     * progress events cannot end the new animator or restart the scan view.
     */
    private boolean countDownStarted;
    /**
     * Static, so it is shared by every instance of this page in the process.
     */
    public static boolean alreadyRunning;
    public ActivityManager.MemoryInfo memoryInfo;//当前内存信息
    /**
     * Filled only in the monitor branch of init; totalMemory minus usedMemory is both the count-up
     * target and the count-down start.
     */
    public int totalMemory;
    public int usedMemory;
    /**
     * Written by the ProcessMonitor listener and handed to BoostActivity; it stays 0 if no
     * progress event arrives first.
     */
    public int freeMemory;

    public Random random = new Random();

    /**
     * Called by ScanView with its step number; any step other than 3, 4 or 5 only reaches
     * refreshState.
     */
    private void onScanStep(final int step) {
        if (step == 3) {
            // The extra suffix is appended only in monitor mode.
            statusText.setText(String.format("扫描完毕%s", ScanState.scanRunning ? ",已用内存" : ""));
        }
        if (step == 4) {
            //播放优化动画
            startOptimizeAnimation();
        }
        refreshState();
        if (step == 5) {
            //火箭升天
            playRocketExit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(step -> onScanStep(step));
        // Monitor mode counts whole megabytes: with total 4000 and used 2500 the animator runs
        // from 0 to 1500 and formatMegabytes renders each frame.
        if (ScanState.scanRunning) {
            totalMemory = ProcessMonitor.getInstance().getTotalMemory();
            usedMemory = ProcessMonitor.getInstance().getUsedMemory();
            animator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        } else {
            //先清理内存
            MemoryBooster.getInstance().cleanMemory(this);
            refreshState();
            //执行扫描
            MemoryBooster.getInstance().runScan(this, null);
            //获取内存信息
            memoryInfo = MemoryBooster.getInstance().getMemoryInfo(ScanRamActivity.this);
            // Otherwise the animator runs over a fraction that updateMemoryValue multiplies back
            // by totalMem, so the display ends near getLastCleanTime's value; the 1.0F forces
            // float division, because long division would give 0 for any value below totalMem.
            animator = ValueAnimator.ofFloat(0, MemoryBooster.getInstance().getLastCleanTime() * 1.0F / memoryInfo.totalMem);
        }
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the count-up lasts 1700 to 2199 ms.
        animator.setDuration(1700 + random.nextInt(500));
        animator.addUpdateListener(valueAnimator -> updateMemoryValue(valueAnimator));
        //通知栏
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                PrivacyHelper.getInstance().setSplashListener(new SplashCallback() {
                    @Override
                    public void onFinish(int resultCode) {
                        startScanAnimation();
                    }

                    @Override
                    public void onEvent(String eventType, String adPlatform, String placementId) {

                    }
                });
                PrivacyHelper.showSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        //启动动画
        startScanAnimation();
    }

    /**
     * Splits the formatted size on a single space into number and unit; if the formatter does not
     * return exactly two parts, both texts keep their previous values.
     */
    private void updateMemoryValue(final ValueAnimator valueAnimator) {
        String memoryValueText;
        if (ScanState.scanRunning) {
            int value = (int) valueAnimator.getAnimatedValue();
            memoryValueText = SizeFormatUtil.formatMegabytes((int)value);
        } else {
            float value = (float) valueAnimator.getAnimatedValue();
            long memorySize = (long) (memoryInfo.totalMem * value);
            memoryValueText = SizeFormatUtil.formatSizeAuto(memorySize);
        }
        String[] values = memoryValueText.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        // A second instance created while the flag is set marks itself duplicate and finishes
        // immediately.
        if (alreadyRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        alreadyRunning = true;
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            alreadyRunning = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        // The listener is cleared before cancel because Animation.cancel fires onAnimationEnd on a
        // started animation, which would otherwise open the result page from a page being
        // destroyed.
        if (rocketAnimation != null) {
            rocketAnimation.setAnimationListener(null);
            rocketAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the user cannot leave mid-animation
     * with the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            refreshState();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }


    public final void startScanAnimation() {
        // The end listener that starts ScanView is added unless this is monitor mode on Android Q
        // or lower; in that case only a ProcessMonitor progress event starts ScanView.
        if (!ScanState.scanRunning || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScanAnimation();
                }
            });
        }
        animator.start();
        if (ScanState.scanRunning) {
            // A weak reference keeps the monitor's listener from holding the page alive after it
            // is gone.
            ProcessMonitor.getInstance().addListener(newProgressListener(new WeakReference<>(this)));
        }
        // Records when this boost ran under the LAST_SPEED_UP key.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (ScanKeys.featureEnabled) {
            // Without a loaded session, RemoteConfig decides whether the native feed loads; with
            // one, the banner is scheduled directly.
            if (!SessionState.getInstance().getLoaded()) {
                RemoteConfig.getInstance().checkNativeAd(result -> onFeedAdResult(result));
            } else {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.scheduleLoad();
            }
        }
        if (getIntent() != null) {
            if(getIntent().getBooleanExtra("widgetClick", false)){
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }

            if(getIntent().getBooleanExtra("notificationClick", false)){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        if (shouldShowVideoAd()) {
            String placementId = getAdPlacementId();
            MessageDispatcher.queueMessageDefault(this, placementId);
        }
    }

    // Holds the page weakly and ignores events once the page is finishing or the count-down began.
    private static ProcessListener newProgressListener(final WeakReference<ScanRamActivity> pageRef) {
        return new ProcessListener() {
            @Override
            public void onProgress(String eventType, int freeMemory) {
                ScanRamActivity page = pageRef.get();
                if (page == null || page.isFinishing() || page.isDestroyed() || page.countDownStarted) {
                    return;
                }
                // end() jumps a running count-up to its final value and fires its end listeners,
                // which may start ScanView as well; it is started again on the next line
                // regardless.
                if (page.animator.isRunning()) {
                    page.animator.end();
                }
                // Stored for openResultPage, which passes it to BoostActivity.
                page.freeMemory = freeMemory;
                page.scanView.startScanAnimation();
            }

            @Override
            public void onFinish(String eventType) {

            }
        };
    }

    public final String getAdPlacementId() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * Both animations are loaded once and reused if this runs again; smoke is hidden so only the
     * rocket moves.
     */
    public final void playRocketExit() {
        smogView.setVisibility(View.GONE);
        //火箭飞出动画
        if (rocketAnimation == null) {
            rocketAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // 判断是否播放视频广告
                    if (shouldShowVideoAd()) {
                        if (ScanKeys.featureEnabled) {
                            AdManager.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new InterstitialAdController.InterstitialAdListener() {
                                @Override
                                public void onAdShow() {
                                    PopupManager.getInstance().showDialog();
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    openResultPage();
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                    openResultPage();
                                }
                            });
                        } else {
                            openResultPage();
                        }
                    } else {
                        openResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(rocketAnimation);
        //内容缩放消失
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
        refreshState();
    }

    public final void startOptimizeAnimation() {
        // Set first, so monitor events arriving after this point are ignored instead of ending the
        // new count-down animator.
        countDownStarted = true;
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (animator != null) {
            // The old update listeners are removed so the finished count-up no longer writes to
            // the value texts.
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        // Counts back down over the same range the count-up used, to 0 in monitor mode and from 1
        // to 0 as a fraction otherwise.
        if (ScanState.scanRunning) {
            animator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            animator = ValueAnimator.ofFloat(1, 0);
        }
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(valueAnimator -> updateOptimizeValue(valueAnimator));
        animator.start();
    }

    /**
     * In fraction mode the display is getLastCleanTime's value times the current fraction, so a
     * fraction of 0.5 shows half of it and 0 shows zero.
     */
    private void updateOptimizeValue(final ValueAnimator valueAnimator) {
        String memoryValueText;
        if (ScanState.scanRunning) {
            int memory = (int) valueAnimator.getAnimatedValue();
            memoryValueText = SizeFormatUtil.formatMegabytes(memory);
        } else {
            float value = (float) valueAnimator.getAnimatedValue();
            long memory = MemoryBooster.getInstance().getLastCleanTime();
            memoryValueText = SizeFormatUtil.formatSizeAuto((long) (memory * value));
        }
        String[] values = memoryValueText.split(" ");
        if (values.length == 2) {
            valueText.setText(values[0]);
            valueUnitText.setText(values[1]);
        }
    }

    /**
     * Logs the completion event, passes freeMemory under the "freeMen" key and finishes so this
     * page does not stay in the back stack.
     */
    public final void openResultPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        intent.putExtra("freeMen", freeMemory);
        startActivity(intent);
        finish();
    }

    private void onFeedAdResult(boolean result) {
        // The feed ad loads only on a true result and only if the layout contains the feed view.
        if (result) {
            refreshState();
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAd();
            }
        }
    }

    /**
     * Video ads are allowed only when the intent does not carry no_video=true and
     * ScanState.scanEnabled is false.
     */
    public final boolean shouldShowVideoAd() {
        boolean resultBack = false;
        if (getIntent() != null) {
            resultBack = getIntent().getBooleanExtra("no_video", false);
        }
        return !resultBack && !ScanState.scanEnabled;
    }

    // 无实际操作，恒返回 false
    public static boolean refreshState() {
        return false;
    }

}
