/*
 * Runs a timed network-optimization screen. Three item rows spin their icons and switch to check
 * marks at one, two and three seconds, while a Lottie rocket animation loads from assets and
 * plays. When the rocket animation ends, the screen moves to WifiSpeedUpFinishedActivity, copying
 * its own intent extras. It goes there directly, or, when RuntimeStatus reports ready, from the
 * callback of a full-screen ad. The main-thread handler holds the delayed icon callbacks, so
 * onDestroy clears it along with the rocket animation. Back presses are ignored, and finish
 * returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.AppConfig;
import ads.loader.internal.manager.AdManager;

import lib.common.core.startup.StartupInitializer;
import app.calendar.RuntimeStatus;

import app.usage.util.WifiStatistics;
import app.common3.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity
        extends BaseActivity {

    /**
     * Bound to the main looper, so the delayed icon updates run on the UI thread. Every item row
     * shares it, and onDestroy empties it.
     */
    public final Handler mainHandler;
    public LottieDrawable rocketAnimation;
    public ImageView rocketView;
    /**
     * Three slots, one per item row, filled by setupSpeedItem. The array stays null until
     * initRocketAnimation creates it.
     */
    public ImageView[] speedItemIcons;

    public WifiSpeedUpActivity() {
        recordTrace(false, false, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors let the nested Lottie listener classes reach the activity's fields
     * and its navigation.
     */
    public static void launchFinishedPage(WifiSpeedUpActivity ctx) {
        ctx.navigateToFinished();
    }

    public static LottieDrawable getRocketAnimation(WifiSpeedUpActivity ctx) {
        return ctx.rocketAnimation;
    }

    public static LottieDrawable setRocketAnimation(WifiSpeedUpActivity ctx, LottieDrawable animationView) {
        return (ctx.rocketAnimation = animationView);
    }

    /**
     * Stores, under SHOW_SPEED_UP_EXPIRED_TIME, the value DateUtil.getMinutesFromNow returns for
     * the configured speed-up interval. It runs each time StartupInitializer delivers a config to
     * the listener added in init.
     */
    private void saveSpeedUpExpiry(AppConfig config) {
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateUtil.getMinutesFromNow(config.getSpeedUpInterval()));
    }

    public static ImageView getRocketView(WifiSpeedUpActivity ctx) {
        return ctx.rocketView;
    }

    /**
     * setResult has to come before super.finish so the caller receives RESULT_OK with the
     * interaction and splash codes. This runs on every finish, including the one after
     * navigateToFinished.
     */
    @Override
    public void finish() {
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        recordTrace(true, true, true);
        setResult(Activity.RESULT_OK, data);

        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getActivityTitle() {
        return "网络优化";
    }

    @Override
    public boolean isTitleHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    /**
     * Left empty, so the back key does nothing and the screen is left through the end of the
     * rocket animation.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Registers the config listener before the animations start. Here the LAUNCH_APP extra only
     * adds a notice event; navigateToFinished passes it on to the finished page.
     */
    @Override
    public void init() {
        WifiStatistics.sendEvent("netBoost", "net_boost_v", "扫描页展示");
        recordTrace(true, false, false);

        StartupInitializer.addConfigListener(appConfig -> saveSpeedUpExpiry(appConfig));

        initRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            recordTrace(true, true, false);
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                WifiStatistics.sendNoticeEvent("打开加速页");
            }
        }
        recordTrace(true, true, false);
    }

    /**
     * Removing the handler's callbacks drops any pending check-mark updates, so they cannot touch
     * views after destroy. The rocket drawable can still be null if its composition never loaded.
     */
    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        recordTrace(false, false, false);
        if (rocketAnimation != null) {
            rocketAnimation.cancelAnimation();
        }

        resetSpeedIcons();
        super.onDestroy();
        recordTrace(true, true, false);
    }

    /**
     * Stops each row's spin and sets the checked icon, covering rows whose delayed callback was
     * removed in onDestroy.
     */
    public final void resetSpeedIcons() {
        if (speedItemIcons == null) {
            return;
        }
        recordTrace(true, true, true);
        for (ImageView iv : speedItemIcons) {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }
    }

    /**
     * Copies every extra from this activity's intent, such as LAUNCH_APP, so
     * WifiSpeedUpFinishedActivity can read them. It then finishes this screen, which also sets the
     * result.
     */
    public final void navigateToFinished() {
        Intent intent = new Intent(this,
                WifiSpeedUpFinishedActivity.class
        );
        recordTrace(true, false, false);

        intent.putExtras(this.getIntent());
        startActivity(intent);
        finish();
    }

    /**
     * Fills one row's texts and stores its loading icon at itemIndex, which must be 0 to 2 to fit
     * the three-slot array. The spin time grows with the index: index 0 stops after 1000 ms and
     * index 2 after 3000 ms.
     */
    public final void setupSpeedItem(View containerInstance, int itemIndex, String title, String subtitle) {
        TextView titleLabel = containerInstance.findViewById(R.id.titleTv);
        TextView subtitleLabel = containerInstance.findViewById(R.id.descTv);
        titleLabel.setText(title);
        subtitleLabel.setText(subtitle);
        recordTrace(true, true, true);
        speedItemIcons[itemIndex] = containerInstance.findViewById(R.id.iv_loading);
        playIconAnimation(speedItemIcons[itemIndex], (itemIndex + 1) * 1000);
    }

    /**
     * Spins the icon around its own centre, one linear 360-degree turn every 500 ms, repeating
     * until the posted callback clears the animation and shows the checked icon. A 3000 ms delay
     * therefore gives about six turns.
     */
    public final void playIconAnimation(ImageView iconView, long delayMillis) {
        // 旋转
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        recordTrace(true, false, true);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        iconView.startAnimation(rotateAnimation);
        recordTrace(true, true, true);
        mainHandler.postDelayed(() -> {
            iconView.clearAnimation();
            recordTrace(false, false, false);

            iconView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delayMillis);
        recordTrace(true, false, true);
    }

    public final void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        recordTrace(false, false, false);
        // The composition loads asynchronously, and the rows below are set up right away, so their
        // timers run while the rocket is still loading.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {
            // Removes itself first so it runs once for this task. It builds a new drawable with
            // the images folder and the loaded composition, then moves one frame past the current
            // one before attaching the end listener.
            @Override
            public void onResult(LottieComposition result) {
                task.removeListener(this);
                decoyFloats(0.2057091f, 0.42384017f, 7023050313855514493L,
                        0.27205957099085476);
                setRocketAnimation(WifiSpeedUpActivity.this, new LottieDrawable());
                getRocketAnimation(WifiSpeedUpActivity.this).setImagesAssetsFolder("rocket/images");

                getRocketAnimation(WifiSpeedUpActivity.this).setComposition(result);
                decoyNoop();
                getRocketAnimation(WifiSpeedUpActivity.this).setFrame((int) (getRocketAnimation(WifiSpeedUpActivity.this).getFrame() + 1));
                getRocketAnimation(WifiSpeedUpActivity.this).addAnimatorListener(new AnimatorListenerAdapter() {
                    private void onAdFinished(boolean declined, String code) {
                        launchFinishedPage(WifiSpeedUpActivity.this);
                    }

                    // When RuntimeStatus.isReady() is true, the finished page opens from the
                    // full-screen ad's callback, whatever arguments that callback gets. Otherwise
                    // it opens at once.
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        decoyCheck(false, 0.8453553602666952);

                        if (RuntimeStatus.isReady()) {
                            AdManager.loadFullScreenByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2",
                                    (declined, code) -> onAdFinished(declined, code));
                        } else {
                            decoyCheck(false, 0.5824057672387557);
                            launchFinishedPage(WifiSpeedUpActivity.this);
                        }

                    }

                    public static void decoyCheck(boolean flag,
                                                  double key) {
                    }
                });

                decoyBool(0.8771809768089583);
                // The LottieDrawable is passed to setImageDrawable, so the rocket view draws it as
                // its image.
                getRocketView(WifiSpeedUpActivity.this).setImageDrawable(getRocketAnimation(WifiSpeedUpActivity.this));
                // Playback starts only after the view holds the drawable and the end listener is
                // attached.
                getRocketAnimation(WifiSpeedUpActivity.this).start();
            }

            public static void decoyFloats(float start, float end,
                                           long period,
                                           double slope) {
            }


            public static void decoyNoop() {
            }


            public static boolean decoyBool(double q) {
                return false;
            }
        });

        // The array is created before setupSpeedItem runs, because that method writes into it by
        // index.
        speedItemIcons = new ImageView[3];
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_1), 0,
                "清理优化", "清理闲置内存");
        recordTrace(false, false, true);

        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_2), 1,
                "网络信号增强", "防止信号频段干扰");
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_3), 2,
                "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Ignores its arguments and returns a fixed value with no other effect.
     */
    public static double recordTrace(boolean success, boolean failure, boolean cancel) {
        return 0.7338881940883534;
    }
}
