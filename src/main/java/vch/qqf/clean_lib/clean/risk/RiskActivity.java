/*
 * Runs a timed risk-scan screen. init builds four status rows, each with a spinning loading icon,
 * and starts an endlessly rotating spinner and a 0 to 100 progress animator. It also records the
 * scan time in preferences. Each animator update rewrites the percentage, and as the value crosses
 * each quarter it swaps the next row's icon to the done image. When the animator ends,
 * dispatchScanEnd hands off to the base class's onScanFinished; onAdResult then opens
 * RiskSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    public TextView percentageText;
    public View spinView;
    /**
     * Loading icons in the order their rows were added; onProgressUpdate indexes this list by step
     * number minus one, so row order is completion order.
     */
    public List<ImageView> statusIcons = new ArrayList<>();
    public ValueAnimator progressAnimator;
    public Animation spinAnimation;
    /**
     * Number of steps already marked done; it starts at 0 and only grows, so each row is marked at
     * most once even though many updates arrive per step.
     */
    public int reachedStep;

    private void onProgressUpdate(int step, ValueAnimator valueAnimator) {
        int animatedValue = (int) valueAnimator.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(),"%d%%", animatedValue));
        // With four rows the step is 25: a value of 24 gives step 0, 25 to 49 give step 1 (row
        // index 0), and 100 gives step 4 (row index 3).
        int currentStep = animatedValue / step;

        if(currentStep > reachedStep){
            reachedStep = currentStep;
            // Mark the status item of the step just reached as done
            ImageView imageView = statusIcons.get(currentStep - 1);
            // The icon is swapped only while its rotation is still attached, and that rotation is
            // cancelled and cleared first so the done image does not keep spinning.
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public void init() {

        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();

        // Spins the view about its own centre, one full turn per second, repeating until
        // stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // Integer division: four rows give 25. An empty list would divide by zero here, so
        // addStatusItems must run first.
        int step = 100 / statusIcons.size();
        // Scan length is random, from 6000 to 9999 ms; the decelerate interpolator makes the
        // percentage climb fast early and slow near 100.
        long duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(valueAnimator -> onProgressUpdate(step, valueAnimator));

        // ValueAnimator also calls onAnimationEnd after cancel, so cancelling the animator in
        // stopAnimations reaches this callback as well as a normal finish.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                RiskActivity.dispatchScanEnd(RiskActivity.this);
            }
        });
        progressAnimator.start();
        // 更新扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        //Stop All Animations
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Null checks let this run even if init never set the fields; the progress animator is
     * cancelled only while it is running.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    /**
     * prepareSuccessPage runs before the new screen starts, and finish removes the scan screen
     * from the back stack.
     */
    @Override
    public void openSuccessPage() {
        prepareSuccessPage();
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    public static void dispatchScanEnd(RiskActivity instance) {
        instance.notifyScanEnd();
    }

    public final void notifyScanEnd() {
        onScanFinished();
    }

    /**
     * Builds one row per label and appends it to ll_status, so this array sets the row count and
     * with it the progress step size.
     */
    public final void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] statusTexts = {
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查",
        };
        for (String item : statusTexts) {
            View mItem = LayoutInflater.from(this.getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView tvTitle = mItem.findViewById(R.id.titleTv);
            tvTitle.setText(item);

            ImageView imageView = mItem.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation rotateAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.risk_status_rotate_anim);
            imageView.startAnimation(rotateAnim);

            statusIcons.add(imageView);

            llStatus.addView(mItem, llStatus.getChildCount());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public String getSuccessActivityAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSuccessActivityFallbackAdCode() {
        return null;
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * Both arguments are ignored: the success page opens whatever the ad outcome.
     */
    @Override
    public void onAdResult(boolean customAd, String adCode) {
        openSuccessPage();
    }

    @Override
    public String getTestName() {
        return "风险扫描";
    }

    @Override
    public int[] getToolbarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
