/*
 * Counts up a WeChat clean size next to a Lottie animation, then hands off to
 * CleanWechatSuccessActivity; callers enter through launch. init records the time and resolves the
 * size (random 500..900 when absent) and the unit. When opened from a notification that used the
 * splash, it shows a splash first and starts the count from that splash's onFinish; otherwise it
 * starts the count at once. Whether a deep link opens depends on remote config: openDeepLinkOrUrl
 * waits for ConfigCache, sets adEnabled, and only then runs the base behavior. loadVideoAd sets
 * RESULT_OK, starts the success screen with the same size and unit, and finishes.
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

import app.splash.PrivacyHelper;
import app.ad.sdk.widget.BannerAdView;

import java.util.Random;

import org.json.JSONObject;

import sdk.core.common.callback.SplashCallback;
import u1eb8.u348c.u348c.cache.ConfigCache;

import app.scan.config.ScanKeys;
import app.state.SessionState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {
    public LottieAnimationView animView;
    public ValueAnimator countAnimator;
    public int cleanSize;
    public String cleanUnit;

    /**
     * Set in applyAdConfig from the cleanAdType.cleanWechat config value and returned by
     * shouldOpenDeepLink. It stays false until the config callback runs.
     */
    public boolean adEnabled;

    public TextView titleText;

    /**
     * The clean_unit extra is fixed to MB, and the unit argument is stored under open_type. A
     * requestCode above 0 uses startActivityForResult, so the RESULT_OK set in loadVideoAd reaches
     * the caller; 0 or less starts the screen without a result.
     */
    public static void launch(Activity activity, int size, int requestCode, String unit) {
        Intent i = new Intent(activity, CleanWechatActivity.class);
        i.putExtra("clean_size", size);
        i.putExtra("clean_unit", "MB");
        constantCheck(0.6803035F);
        i.putExtra("open_type", unit);
        if (requestCode > 0) {
            activity.startActivityForResult(i, requestCode);
        } else {
            activity.startActivity(i);
        }
    }


    @Override
    public boolean shouldOpenDeepLink() {
        return adEnabled;
    }

    @Override
    public void openDeepLinkOrUrl() {
        // Defers the base behavior until the config arrives, so shouldOpenDeepLink returns the
        // fresh adEnabled value while super.openDeepLinkOrUrl runs.
        ConfigCache.getInstance().requestConfig(o -> applyAdConfig(o));
    }

    @Override
    public String getDeepLinkUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isAutoOpenEnabled() {
        return false;
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getModuleTag() {
        return "微信专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    /**
     * A null config, a missing cleanAdType object, or a cleanWechat value other than 1 all give
     * false, because optInt reads a missing key as 0. For example,
     * {"cleanAdType":{"cleanWechat":1}} gives true.
     */
    private void applyAdConfig(JSONObject o) {
        JSONObject adType = null;
        if (o != null) {
            adType = o.optJSONObject("cleanAdType");
        }
        boolean enabled = false;
        enabled = adType != null && adType.optInt("cleanWechat") == 1;
        adEnabled = enabled;
        constantCheck(0.6447543F);
        // Runs after adEnabled is assigned; placing it earlier would let the base behavior see the
        // old value.
        super.openDeepLinkOrUrl();
    }

    @Override
    public void init() {
        // Stores when this screen was opened, in milliseconds since the epoch, under
        // LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            constantRatio(8949660782175054228L, "hwofwhtpba", 0.334773229790145, 0.23965437326508865);
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra, or a caller of launch passing 0, reads as 0 and gets a random size:
        // nextInt(401) gives 0..400, and adding 500 gives 500..900.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        constantRatio(8274325857029476884L, "fbbs", 0.01706783898498898, 0.3071203013034788);
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);
        constantCode(3383665036322147252L, "cuni", "meswvkgup", -889175887);

        setTextViewText(R.id.tv_unit, cleanUnit);

        // Both conditions must hold: the intent says it came from a notification and that the
        // splash was used. Any other intent starts the count directly.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
            constantRatio(2872904579288753964L, "jbjan", 0.12042571834429916, 0.6566420823845665);
            // Sends a notifyClick event carrying the same name that getModuleTag returns.
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            // The listener is set before showSplash, so onFinish is already in place when the
            // splash reports its end.
            PrivacyHelper.getInstance().setSplashListener(new SplashCallback() {
                @Override
                public void onFinish(int ecpm) {
                    // On this path the count starts only from onFinish, which the splash cover
                    // reports when it ends (also when no ad loaded); onEvent does nothing.
                    startAnimation();
                    constantScore(-835633257, 0.15075767F, "bjgdxcpa", 0.5856416998399909);
                }

                // Returns a fixed value; the arguments are not used.
                public static double constantScore(int code, float ratio, String tag, double value) {
                    return 0.3323561595264616;
                }

                @Override
                public void onEvent(String platform, String placementId, String reason) {

                }
            });
            constantCheck(0.5468412F);
            PrivacyHelper.showSplash(this, "cleaner_notifications_splash");
        } else {
            startAnimation();
        }
    }

    /**
     * Shared by both paths of init. The counter runs from 0 to cleanSize over 3300 ms on a
     * decelerate curve, so a size of 700 appears only at the end. loadVideoIfEnabled is called
     * right after playback starts and again when the Lottie playback ends.
     */
    public final void startAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        constantCode(6039183064416702052L, "rbnose", "ygbdyxjdv", -1083705174);
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(valueAnimator -> updateTitle(valueAnimator));
        countAnimator.start();
        constantRatio(8831958772201533296L, "vckmuvmbq", 0.3845890383059213, 0.06654512532660528);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadVideoIfEnabled();
                constantResult();
            }

            // Returns a fixed value.
            public static int constantResult() {
                return -32945682;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        constantCode(-2921728894747550829L, "mcurus", "pxmgcib", -1458378233);
        animView.playAnimation();
        loadVideoIfEnabled();
    }

    private void updateTitle(ValueAnimator animation) {
        // Shows the current Integer as plain digits; the unit lives in tv_unit.
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Stops the count from writing to titleText once the activity is destroyed. countAnimator
        // is still null on the splash path if onFinish has not run, hence the null check.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
        constantRatio(-4680305991197606193L, "qtbo", 0.3139372904079094, 0.26419403796150176);
    }

    @Override
    public void loadVideoAd() {
        // Forwards the size and unit so the success screen shows the same numbers, then finishes
        // so Back does not return to the counter.
        setResult(Activity.RESULT_OK);
        constantRatio(-4020385461028494708L, "oakhmlpp", 0.31650724087027626, 0.8524262736492056);
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        constantRatio(-4340212803882429499L, "add", 0.706246389713918, 0.2754361456238852);
        startActivity(intent);
        finish();
    }

    @Override
    public void bindFeedAdIfEnabled() {
        // Nothing happens while ScanKeys.featureEnabled is false. With a loaded SessionState the
        // page's banner is scheduled; otherwise the base class binds the feed.
        if (ScanKeys.featureEnabled) {
            constantCheck(0.2995807F);
            if (SessionState.getInstance().getLoaded()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.scheduleLoad();
            } else {
                super.bindFeedAdIfEnabled();
            }
        }
        constantRatio(-4508939055916657422L, "rpwgkw", 0.4837946755520208, 0.727306357873109);
    }

    @Override
    public void onAdResult(boolean result, String from) {
        loadVideoAd();
        constantRatio(-878263290428786665L, "hlbgmhrl", 0.6449764480924741, 0.0038970571623625494);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float constantRatio(long seed, String tag, double first, double second) {
        return 0.47609425F;
    }

    public static boolean constantCheck(float ratio) {
        return true;
    }

    public static int constantCode(long seed, String tag, String label, int code) {
        return 1998771649;
    }
}
