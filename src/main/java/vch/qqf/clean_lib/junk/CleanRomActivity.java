/*
 * Runs the junk-cleaning progress screen. init() starts two looping rotation animations, reads the
 * selected size from the intent and the selected JunkAppInfo list from SoftCache, and hands the
 * list to a cleaner from CleanerFactory. When the cleaner calls done(), a ValueAnimator counts the
 * displayed size down to zero over 3 to 5 seconds. When the count-down ends, finishWaiting()
 * clears the waiting flag and calls tryShowResult(), which a 3-second timer on resultHandler also
 * calls. loadVideoAd() sends statistics, opens CleanRomSuccessActivity and finishes, while
 * onDestroy() drops pending timer callbacks and stops every animation.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import cleaner.sdk.engine.CleanerFactory;
import cleaner.sdk.engine.callback.ScanCallback;
import cleaner.sdk.engine.core.BaseAdListener;
import scanner.sdk.core.model.JunkAppInfo;

import app.scan.config.ScanKeys;
import app.cache2.SoftCache;
import app.util2.SizeFormatUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    /**
     * Set in init() from CleanerFactory.create(); when it is null the cleaning step is skipped and
     * the wait ends at once.
     */
    public BaseAdListener cleaner;
    public ImageView broomView;
    public ImageView spinView;
    public Animation spinAnimation;
    public Animation wobbleAnimation;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    /**
     * Created in the constructor, so it posts to the Looper of the thread that builds the
     * activity; tryShowResult() and onDestroy() empty it.
     */
    public Handler resultHandler;

    /**
     * Exists only after the cleaner calls done(), so stopAnimations() checks it for null.
     */
    public ValueAnimator animator;

    // Stays true until cleaning has finished; the delayed result check waits for it.
    public boolean waiting;

    /**
     * Size selected for cleaning, read from the "select_cache_size" extra; it stays 0 when the
     * intent is missing, so the counter then shows zero throughout.
     */
    public long cacheSize;

    public CleanRomActivity() {
        traceStart(0.5709620715281521D, "unhhkf");
        resultHandler = new Handler();
        waiting = true;
        traceMark();
        new Random();
    }

    public static double trackEvent(int rs, String description, boolean hd, long success) {
        return 0.7651409533048491D;
    }

    public static void clearState() {
    }

    public static long traceMark() {
        return -8201388774394232863L;
    }
    public static float trackStep(int size) {
        return 0.4186318F;
    }

    public static void traceStart(double b, String counter) {
    }

    /**
     * Static accessors through which the anonymous callback and its listeners read and write this
     * instance's animator and cacheSize, and reach finishWaiting() and showCacheSize().
     */
    public static ValueAnimator setAnimator(CleanRomActivity x0, ValueAnimator x1) {
        x0.animator = x1;
        return x1;
    }

    public static ValueAnimator getAnimator(CleanRomActivity x0) {
        return x0.animator;
    }

    public static void finishWaitingOf(CleanRomActivity x0) {
        x0.finishWaiting();
    }

    public static long getCacheSize(CleanRomActivity x0) {
        return x0.cacheSize;
    }

    public static void showSizeOf(CleanRomActivity x0, long x1) {
        x0.showCacheSize(x1);
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public void init() {
        this.cleaner = CleanerFactory.create();
        traceMark();
        this.broomView = findViewById(R.id.iv_broom);
        this.spinView = findViewById(R.id.iv_spin);
        this.statusText = findViewById(R.id.tv_status);
        this.valueText = findViewById(R.id.tv_value);
        trackEvent(-1501473873, "goveiy", false, 8387147625236090710L);
        this.unitText = findViewById(R.id.tv_value_unit);
        this.statusText.setText("正在清理");
        // Pivots at 0.5f of the view's own size rotate about its centre; each cycle restarts at 0°.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceMark();
        // One full turn every 500 ms; the linear interpolator keeps the speed constant around the
        // loop.
        this.spinAnimation.setDuration(500L);
        // Fill-after keeps the last frame on screen when the animation stops instead of snapping
        // back.
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        trackStep(-209373358);
        this.spinView.startAnimation(this.spinAnimation);
        // Each cycle reverses, so the broom swings from -15° to 15° and back.
        this.wobbleAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One swing every 500 ms, with the same linear, infinite and fill-after settings as the
        // spinner.
        this.wobbleAnimation.setDuration(500L);
        trackStep(-953923883);
        this.wobbleAnimation.setFillAfter(true);
        this.wobbleAnimation.setRepeatMode(Animation.REVERSE);
        this.wobbleAnimation.setInterpolator(new LinearInterpolator());
        this.wobbleAnimation.setRepeatCount(Animation.INFINITE);
        this.broomView.startAnimation(this.wobbleAnimation);
        // Second entry to tryShowResult(). After 3 s, while the wait goes on, it only clears the
        // state; once the wait has ended, the result step has already removed it.
        this.resultHandler.postDelayed(() -> tryShowResult(), 3000L);
        trackStep(1606511601);
        Intent intent = getIntent();
        // Without an intent, cacheSize stays 0, so the counter has nothing to count down from.
        if (intent != null) {
            this.cacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        traceStart(0.773793297382307D, "vhddrbj");
        // The selection list is shared through SoftCache; a missing or non-List value skips
        // cleaning and ends the wait at once, which also cancels the 3 s timer.
        Object object = SoftCache.getInstance().get2(ScanKeys.selectListKey);
        if (object != null && (object instanceof List)) {
            List<JunkAppInfo> list = (List) object;
            if (this.cleaner != null) {
                clearState();
                this.cleaner.scan(this.activityRef.get(), list, new ScanCallback() {
                    private void onValueUpdate(ValueAnimator animation) {
                        // The animator runs from 1.0 to 0.0, so the shown size shrinks from
                        // cacheSize to zero; for example, a cacheSize of 104857600 at progress
                        // 0.25 shows 26214400. The product is computed as a float, so very large
                        // sizes are rounded before the cast.
                        float valueProgress = (float) animation.getAnimatedValue();
                        trackFlag(-2114608143, 0.18782783F, 25376622, 523480252203573093L);
                        CleanRomActivity.showSizeOf(CleanRomActivity.this, (long) (CleanRomActivity.getCacheSize(CleanRomActivity.this) * valueProgress));
                    }

                    @Override // cleaner.sdk.engine.callback.ScanCallback
                    public void done() {
                        Random random = new Random();
                        trackFlag(1731137228, 0.8296507F, -328634409, -18578048930898549L);
                        // nextInt(2000) yields 0 to 1999, so the count-down lasts 3000 to 4999 ms.
                        long nextInt = random.nextInt(2000) + 3000;
                        CleanRomActivity.setAnimator(CleanRomActivity.this, ValueAnimator.ofFloat(1.0f, 0.0f));
                        CleanRomActivity.getAnimator(CleanRomActivity.this).setDuration(nextInt);
                        CleanRomActivity.getAnimator(CleanRomActivity.this).addUpdateListener(animation -> onValueUpdate(animation));
                        CleanRomActivity.getAnimator(CleanRomActivity.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // On this path the wait ends only here, after the count-down has
                                // reached zero, so the result cannot appear before the counter
                                // finishes.
                                CleanRomActivity.finishWaitingOf(CleanRomActivity.this);
                            }
                        });
                        trackFlag(-1951775027, 0.28991854F, -1007384718, -8636915384082665476L);
                        CleanRomActivity.getAnimator(CleanRomActivity.this).start();
                    }

                    public static boolean trackFlag(int i, float cost, int age, long c0) {
                        return false;
                    }

                    @Override // cleaner.sdk.engine.callback.ScanCallback
                    public void onLoaded(JunkAppInfo appInfo) {
                    }
                });
            } else {
                // Without a cleaner there is no count-down, so the wait ends straight away and the
                // result step runs.
                finishWaiting();
            }
        } else {
            clearState();
            finishWaiting();
        }
        // The time is recorded when cleaning starts, in every branch, not when it completes.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        traceMark();
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity, android.app.Activity
    public void onDestroy() {
        // Removing every pending message keeps the 3 s check from running after the activity is
        // gone.
        this.resultHandler.removeCallbacksAndMessages(null);
        traceMark();
        stopAnimations();
        super.onDestroy();
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public String getModuleTag() {
        return "垃圾清理";
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public String getFallbackUrl() {
        return null;
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public String getDeepLinkUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public String getAdSlotId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public void loadVideoAd() {
        // Finishing after starting the success screen removes this screen from the back stack.
        sendCompleteStatistics();
        clearState();
        startActivity(new Intent(this.activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    /**
     * Proceeds only once waiting is false. finishWaiting() always gets through, while the 3 s
     * timer gets through only if the wait has already ended; the first to get through removes the
     * pending timer, so loadVideoIfEnabled() runs once.
     */
    public final void tryShowResult() {
        if (this.waiting) {
            clearState();
            return;
        }
        // Drops the pending 3 s check so the timer cannot run this path a second time.
        this.resultHandler.removeCallbacksAndMessages(null);
        loadVideoIfEnabled();
        trackStep(-1612236114);
    }

    public final void finishWaiting() {
        // The flag is cleared before the call so tryShowResult() gets past its wait test.
        this.waiting = false;
        trackStep(-40552118);
        tryShowResult();
    }

    @Override // vch.qqf.clean_lib.base.BaseCleanActivity
    public void onAdResult(boolean success, String message) {
        // Both success and message are ignored, so the success screen opens whatever the ad
        // outcome.
        loadVideoAd();
        trackStep(219781739);
    }

    public final void stopAnimations() {
        if (this.spinAnimation != null) {
            traceStart(0.5478953599215952D, "tof");
            this.spinAnimation.cancel();
        }
        if (this.wobbleAnimation != null) {
            this.wobbleAnimation.cancel();
        }
        trackEvent(-579301140, "wnadrh", false, -6568926441650578908L);
        if (this.spinView != null) {
            this.spinView.clearAnimation();
        }
        if (this.broomView != null) {
            traceMark();
            this.broomView.clearAnimation();
        }
        if (this.animator != null) {
            // Listeners are removed before cancel() because cancelling calls onAnimationEnd, which
            // would otherwise end the wait and start the result step during teardown.
            this.animator.removeAllListeners();
            this.animator.cancel();
        }
    }

    public final void showCacheSize(long size) {
        // The text from formatSizeAuto is split on a space into number and unit; when it has no
        // space, neither view is updated.
        String value = SizeFormatUtil.formatSizeAuto(size);
        String[] split = value.split(" ");
        trackStep(2054156519);
        if (split.length > 1) {
            this.valueText.setText(split[0]);
            this.unitText.setText(split[1]);
        }
        clearState();
    }
}
