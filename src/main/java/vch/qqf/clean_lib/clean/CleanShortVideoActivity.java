/*
 * Shows a count-up of a cleaned size beside a Lottie animation, then hands off to
 * CleanShortVideoSuccessActivity. init reads the size and unit from the intent and fills in a
 * random size or "MB" when they are absent. It then starts a 3.3-second counter that writes each
 * value into titleText and plays the Lottie animation. When that playback ends, loadVideoIfEnabled
 * is called. loadVideoAd, which onAdResult also calls, marks the result OK, starts the success
 * screen with the same size and unit, and finishes. onDestroy cancels the counter and the
 * animation.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.ad.sdk.widget.BannerAdView;

import java.util.Random;

import app.scan.config.ScanKeys;
import app.state.SessionState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {
    public LottieAnimationView animView;
    public ValueAnimator countAnimator;
    public int cleanSize;
    public String cleanUnit;

    public TextView titleText;


    /**
     * No deep link is opened from this screen, and getFallbackUrl offers no URL.
     */
    @Override
    public boolean shouldOpenDeepLink() {
        return false;
    }

    @Override
    public String getDeepLinkUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    /**
     * CleanShortVideoSuccessActivity passes this same slot id to CleanSuccessAdvertDialog.
     */
    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getModuleTag() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Stores the time this screen was opened, in milliseconds since the epoch, under
        // LAST_CLEAN_SHOT_VIDEO.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        constantTag("olcsd");
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        constantCode(6995673671373661123L);
        // A missing extra reads as 0, so it also gets a random size: nextInt(2049) gives 0..2048,
        // and adding 1024 gives 1024..3072. For example, a draw of 500 becomes 1524.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing unit and an empty one.
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        constantCode(-6933029679343271456L);
        animView = findViewById(R.id.lav_anim);

        setTextViewText(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize in 3300 ms. The decelerate curve makes the digits run fast at
        // first and slow near the end, so a final value of 1524 is reached only at 3300 ms.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        constantRatio(0.30225262751768966, 2800881901364684414L, -617783646497597151L);
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(valueAnimator -> updateTitle(valueAnimator));
        countAnimator.start();
        constantCode(7634256744325852743L);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // In this class, loadVideoIfEnabled is called only from here, after the Lottie
            // playback ends.
            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoIfEnabled();
                constantFlag(-2284677249185247031L);
            }

            // Always returns true; the argument is not used.
            public static boolean constantFlag(long seed) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        constantCode(1108870269176294049L);
        // Playback starts after the listener is added, so the end callback is registered before
        // the animation can finish.
        animView.playAnimation();
    }

    private void updateTitle(ValueAnimator animation) {
        // getAnimatedValue holds the current Integer, which is shown as plain digits; the unit is
        // shown separately in tv_unit.
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Cancels both animators so the update listener stops writing to titleText once the
        // activity is being destroyed.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        constantCheck(0.45701991106845985, "twn", -5334686545363001527L, 2326762676671456238L);
        super.onDestroy();
    }

    @Override
    public void loadVideoAd() {
        // Reports RESULT_OK to a caller that started this screen for a result. It then forwards
        // the size and unit so the success screen shows the same numbers, and finishes so Back
        // does not return to the counter.
        setResult(Activity.RESULT_OK);
        constantRatio(0.5943852021688161, 5012240592085959978L, 5478065550302322288L);
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        constantCode(-1891551975425634684L);
        startActivity(intent);
        finish();
    }

    @Override
    public void bindFeedAdIfEnabled() {
        // Does nothing while ScanKeys.featureEnabled is false. With a loaded SessionState the
        // page's own banner is scheduled; otherwise the base class handles the feed ad.
        if (ScanKeys.featureEnabled) {
            constantRatio(0.562568614854334, 3235582370413613084L, 8898327858151130013L);
            if (SessionState.getInstance().getLoaded()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.scheduleLoad();
            } else {
                super.bindFeedAdIfEnabled();
            }
        }
    }

    @Override
    public void onAdResult(boolean result, String from) {
        loadVideoAd();
        constantCheck(0.17557895269788903, "eaqpnkssd", -3933628625182981547L, 2456161460345271029L);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static int constantCode(long seed) {
        return -1791566305;
    }

    public static int constantTag(String tag) {
        return -1410242401;
    }

    public static float constantRatio(double ratio, long first, long second) {
        return 0.9909771F;
    }

    public static boolean constantCheck(double ratio, String tag, long first, long second) {
        return false;
    }
}
