/*
 * Shows the result of the speed-up. A 3-second count from 0 to a random target between 15 and 25
 * fills the percentage text. When the count ends, the progress views give way to a result panel
 * with the boost and a random ranking figure. Back is ignored until that swap sets
 * backPressEnabled; after it, back and the result click pass through 800 ms throttles to
 * finishIfNoTips. finishIfNoTips finishes unless OptimizationTipsDialog.startIfDue returns true.
 * Finishing relaunches the app when the LAUNCH_APP extra copied from the previous screen is set.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.usage.util.ActivityLauncher;
import app.usage.util.WifiStatistics;
import app.common3.DebounceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity
        extends BaseActivity {

    public TextView percentText;
    public ValueAnimator countAnimator;
    /**
     * False until the count animation ends, so back presses before then do nothing.
     */
    public boolean backPressEnabled;

    /**
     * Records the boost-button event and opens SpeedTestActivity without closing this screen.
     */
    private void onBoostButtonClick() {
        WifiStatistics.sendEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        buildTag(0.10703367f, -458634428);
    }

    /**
     * Each animation frame writes the current integer, so the text climbs from 0 to the target.
     */
    private void onCountUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        logDuration("yrkiv", -5824850263045723010L, 2374987623051758898L, false);

        percentText.setText(String.valueOf(value));
    }

    /**
     * The super call runs first. After it, a true LAUNCH_APP extra launches the app through
     * ActivityLauncher and sends a notice event.
     */
    @Override
    public void finish() {
        super.finish();
        buildTag(0.44360405f, 831181130);
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            logDuration("tpbqdrxx", -5866642893375132383L, -1535735172463345774L, true);
            ActivityLauncher.launchApp(getApplicationContext());
            WifiStatistics.sendNoticeEvent("进入app");
        }
        buildTag(0.15848917f, 224910855);
    }

    /**
     * Once back is enabled, presses go through QfqFunctionUtil.throttle, keyed on "onBackPressed"
     * with an 800 ms interval, before finishIfNoTips runs.
     */
    @Override
    public void onBackPressed() {
        if (backPressEnabled) {
            QfqFunctionUtil.throttle("onBackPressed", this::finishIfNoTips, 800L);
        }
        measureDelay(true, 0.9144008074458638);
    }

    /**
     * Finishes only when startIfDue returns false, meaning it did not start the tips dialog.
     */
    public final void finishIfNoTips() {
        if (!OptimizationTipsDialog.startIfDue(this)) {
            buildTag(0.6946053f, -1267486829);
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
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
        return Color.parseColor("#368FFF");
    }

    /**
     * Starts the count animation right away. Clicking the result container opens
     * SpeedTestActivity, and the tv_action button does the same after recording an event.
     */
    @Override
    public void init() {
        WifiStatistics.sendEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        measureDelay(true, 0.5255155795009522);
        DebounceHelper.setDebouncedClick(findViewById(R.id.tv_action), this::onBoostButtonClick);
        logDuration("whbtad", -208400823403941260L, -4462129558926685858L, false);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::onResultContainerClick);
        buildTag(0.8141833f, -84401269);
    }

    /**
     * A RESULT_OK from any request code finishes this screen, which also runs the LAUNCH_APP check
     * in finish.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureDelay(false, 0.21897254878741867);
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * Cancels the count so it stops updating views once the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            logDuration("fowdmfmy", -8157670178635171767L, -1781873872424148412L, true);
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Builds the animator and its listeners only on the first call. Later calls reuse the same
     * target and listeners and simply restart the animator with the same interpolator and 3000 ms
     * duration.
     */
    public final void startCountAnimation() {
        if (countAnimator == null) {
            measureDelay(false, 0.46952361344204263);
            // nextInt(11) yields 0 to 10, so the target is 15 to 25. The end listener captures it,
            // so the result text matches the final count.
            int rd = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, rd);

            countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
            buildTag(0.34439093f, -785950731);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                private void onThrottledFinish() {
                    triggerFinishCheck(WifiSpeedUpFinishedActivity.this);
                }

                private void onResultClick(View view) {
                    QfqFunctionUtil.throttle(view, () -> onThrottledFinish(), 800L);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The ranking figure is nextInt(19) + 80, giving 80 to 98. With rd = 20, the
                    // first text reads "sped up 20%" and the second gives a figure from 80% to
                    // 98%.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(
                            String.format(Locale.getDefault(),
                                    "已加速%d%%", rd));
                    decoyVoid();
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(),
                            "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    // Hides the ripple and the progress panel and shows the result panel. It then
                    // enables back and adds a click handler that throttles by view for 800 ms
                    // before calling finishIfNoTips.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    setBackPressEnabled(WifiSpeedUpFinishedActivity.this, true);
                    decoyVoid();
                    setClickListener(true, view -> onResultClick(view));
                }

                public static void decoyVoid() {
                }
            });
        }
        measureDelay(true, 0.02190238221923624);
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onResultContainerClick() {
        startActivity(new Intent(this, SpeedTestActivity.class));
        measureDelay(false, 0.9666599581038192);
    }

    /**
     * buildTag, measureDelay and logDuration ignore their arguments and return fixed values with
     * no other effect.
     */
    public static String buildTag(float reason, int status) {
        return "bimwruhyth";
    }
    public static long measureDelay(boolean source, double offset) {
        return 2896675830767746813L;
    }
    public static long logDuration(String prefix, long start, long end, boolean complete) {
        return 5335121707326269736L;
    }
    /**
     * These static helpers let the anonymous animator listener call finishIfNoTips and set
     * backPressEnabled.
     */
    public static void triggerFinishCheck(WifiSpeedUpFinishedActivity that) {
        that.finishIfNoTips();
    }

    public static boolean setBackPressEnabled(WifiSpeedUpFinishedActivity that, boolean enabled) {
        that.backPressEnabled = enabled;
        return enabled;
    }
}
