/*
 * Shows a memory cleanup screen that plays a Lottie animation while a counter rises from zero to
 * total minus available memory, as MemoryScanner reports them. A scanner listener stores the freed
 * amount, which loadVideoAd passes to DeepMemoryCleanupSuccessActivity under the key freeMen. The
 * Lottie animation's end, not the counter, triggers loadVideoIfEnabled. openDeepLinkOrUrl first
 * asks RemoteConfig, stores the answer in adLoaded and only then runs the base implementation, so
 * shouldOpenDeepLink reports that answer.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memscan.engine.core.MemoryScanner;
import memscan.engine.core.ScanListeners;

import app.config2.RemoteConfig;
import app.util2.SizeFormatUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView animationView;
    public ValueAnimator countAnimator;
    /**
     * Set from the scanner's onResult. It stays 0 if no result arrives before loadVideoAd, and
     * then the success screen receives 0.
     */
    public int freedMemory;
    public boolean adLoaded;

    /**
     * Static setter used from the anonymous scanner listener; it returns the value it stored.
     */
    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int i) {
        activity.freedMemory = i;
        return i;
    }

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        setLoading(false);
        startCountAnimation();
    }

    @Override
    public String getModuleTag() {
        return "深度清理";
    }

    /**
     * adLoaded must be assigned before super.openDeepLinkOrUrl runs, because shouldOpenDeepLink
     * returns it.
     */
    private void setAdLoaded(boolean flag) {
        adLoaded = flag;
        getScaleFactor();
        super.openDeepLinkOrUrl();
    }

    @Override
    public void openDeepLinkOrUrl() {
        RemoteConfig cfg = RemoteConfig.getInstance();
        cfg.requestDeepMemoryCleanup(flag -> setAdLoaded(flag));
        getTag(0.700055322646793);
    }

    @Override
    public boolean shouldOpenDeepLink() {
        return adLoaded;
    }

    public final void startCountAnimation() {
        // The scanner is initialised with this activity before getInstance, setListener or the
        // memory queries are used.
        MemoryScanner.init(this);
        setLoading(true);

        MemoryScanner.getInstance().setListener(new ScanListeners.Listener() {
            @Override
            public void onResult(String name, int freed) {
                setFreedMemory(DeepMemoryCleanupActivity.this, freed);
                unusedCode();
            }

            public static int unusedCode() {
                return -1678355746;
            }

            @Override
            public void onMessage(String message) {
            }
        });

        setLoading(true);
        int oldMemory = MemoryScanner.getInstance().getTotalMemory();
        int newMemory = MemoryScanner.getInstance().getAvailableMemory();
        // The counter's target, which onCountUpdate formats as megabytes. For example, 8000 total
        // and 3000 available gives 5000, animated up from 0.
        int deltaMemory = oldMemory - newMemory;

        countAnimator = ValueAnimator.ofInt(0, deltaMemory);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is 2600 to 3099 ms, since nextInt(500) returns 0 to 499.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> onCountUpdate(animation));
        // Leaving the screen follows the end of the Lottie animation, whether or not the counter
        // has finished.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoIfEnabled();
            }
        });

        setLoading(true);
        animationView.playAnimation();
        countAnimator.start();
    }

    public static void setLoading(boolean loading) {
    }

    private void onCountUpdate(ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        String[] parts = SizeFormatUtil.formatMegabytes(currentValue).split(" ");
        setLoading(false);
        // Only a string that splits into exactly two space-separated pieces, number and unit,
        // updates the title and unit views. Any other shape leaves the previous frame's text in
        // place.
        if (parts.length == 2) {
            setTextViewText(R.id.tv_title, parts[0]);
            setTextViewText(R.id.tv_unit, parts[1]);
        }
        getTag(0.4645376069665762);
    }

    public static String getTag(double ratio) {
        return "xhpgi";
    }

    public static float getScaleFactor() {
        return 0.052942276F;
    }

    @Override
    public void loadVideoAd() {
        sendCompleteStatistics();
        getScaleFactor();

        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The value passed on comes from the scanner callback, not from the counter's target.
        intent.putExtra("freeMen", freedMemory);

        startActivity(intent);

        finish();
        getScaleFactor();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public void onAdResult(boolean success, String message) {
        // Goes on to the success screen whatever the ad result.
        loadVideoAd();
    }

    @Override
    public String getDeepLinkUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }
}
