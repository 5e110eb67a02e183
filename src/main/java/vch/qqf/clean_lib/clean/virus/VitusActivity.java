/*
 * Runs a virus scan while a Lottie scan animation counts up to 100, and moves to a result screen
 * only once both have finished. The two flags, animationDone and dataLoaded, meet in the middle:
 * whichever of the scan callback and the animation end comes second calls showSuccess. showSuccess
 * reveals tv_success and starts progressAnimator, which slides and fades that text in and then
 * calls loadVideoIfEnabled. loadVideoAd stores the danger list in SoftCache under "DANGER_LIST",
 * opens VitusSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import cleaner.virus.scan.VirusScanManager;
import cleaner.virus.scan.callback.ScanCallback;
import cleaner.virus.scan.engine.VirusScanner;
import cleaner.virus.scan.model.VirusItem;

import app.cache2.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView scanAnimation;

    public TextView progressText;
    public ConstraintLayout parentLayout;
    public LottieAnimationView successAnimation;

    public ConstraintSet constraintSet;
    public ValueAnimator progressAnimator;
    // 扫描动画结束且扫描结果返回后才展示结果
    public boolean animationDone = false;

    /**
     * Set by the scan callback, or at once when no scanner exists, so that the end of the
     * animation alone can then trigger the result.
     */
    public boolean dataLoaded = false;
    public VirusScanner virusScanner;
    /**
     * Stays null until onScanComplete delivers a list; loadVideoAd replaces null with an empty
     * list.
     */
    public List<VirusItem> dangerList;

    @Override
    public String getModuleTag() {
        return "病毒查杀";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getDeepLinkUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int[] getToolbarColors() {
        // The same two colours form the gradient of the safe state in VitusSuccessActivity.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }


    @Override
    public void init() {
        // Views and constraintSet must exist before the scan callback or an animation listener can
        // reach showSuccess.
        initViews();
        startScan();
        // progressAnimator is only created here, after the scan has started; showSuccess can still
        // only run after the scan animation's end listener has set animationDone.
        setupAnimations();
    }

    public void startScan() {
        virusScanner = VirusScanManager.getScanner();
        if (virusScanner != null) {
            virusScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanComplete(long scanCost, @NonNull List<VirusItem> list) {
                    dataLoaded = true;
                    dangerList = list;
                    if (animationDone) {
                        showSuccess();
                    }

                }
            });
        }else{
            // Without a scanner, the result screen opens with an empty list as soon as the scan
            // animation ends.
            dataLoaded=true;
        }
    }


    public void initViews() {
        scanAnimation = findViewById(R.id.iv_scan);

        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView progressUnitText = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        // Copies the XML constraints, so later edits to constraintSet are applied on top of the
        // layout as inflated.
        constraintSet.clone(parentLayout);
    }

    public void setupAnimations() {
        // 扫描动画
        scanAnimation.addAnimatorUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            // Keeps the shown value in 0–100. For example, 0.57 shows as 57.
            int percent = (int) (progress * 100);
            progressText.setText("" + percent);
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (dataLoaded) {
                    showSuccess();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(animator -> {
            float v = (float) animator.getAnimatedValue();
            // The bias falls from 1.0 to 0.7 while alpha rises from 0 to 1; at v = 0.5 the bias is
            // 0.85 and alpha is 0.5.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - v * 0.3f);
            constraintSet.setAlpha(R.id.tv_success, v);
            constraintSet.applyTo(parentLayout);
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // dataLoaded is always true by now, because showSuccess only runs once it is set.
                if (dataLoaded) {
                    loadVideoIfEnabled();
                }
            }
        });
    }

    /**
     * Hides the progress number, its unit and the status text in one applyTo, then runs the
     * success animation and the slide-in together.
     */
    public final void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void loadVideoAd() {
        // Set before finish, so the calling screen receives RESULT_OK.
        setResult(RESULT_OK);
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null){
            dangerList = new ArrayList<>();
        }
        // The key must match the one VitusSuccessActivity.loadDangerList reads.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);

        // Removes the scan screen, so going back from the result screen skips it.
        finish();

    }

    @Override
    public void onAdResult(boolean success, String source) {
        // Ignores both success and source, so the result screen opens whatever the ad outcome was.
        loadVideoAd();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
