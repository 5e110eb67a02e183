/*
 * Adapts a third-party rewarded video SDK (RewardedVideoAd) to the mediation framework's custom
 * reward-video loader. load builds a MessageHandler tracker from the AdSlot and runs the request
 * through TaskExecutor. The SDK listener then keeps the loaded ad in rewardAd, reports its price,
 * and passes show, click, close, reward and completion events to the mediation callbacks. showAd,
 * receiveBidResult and onDestroy post their work to the main thread with TaskExecutor.postToMain,
 * and show and destroy do nothing until a load has set rewardAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.TaskExecutor;
import app.bidding.support.MessageHandler;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Stays null until the SDK's onAdLoaded fires, or until setRewardAd assigns it; showRewardAd
     * and destroyRewardAd skip their work while it is null.
     */
    public RewardedVideoAd rewardAd;
    /**
     * Replaced on every load; showRewardAd calls reportWin on it just before showing, and a lost
     * bid calls attachAd on it.
     */
    public MessageHandler adTracker;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig bridgeConfig) {
        // Created synchronously, before the background request starts, so the tracker exists for
        // any bid or show call that arrives while the load is still running.
        adTracker = new MessageHandler(adSlot);
        reportStage(506530488, "tbi");
        // load returns at once; the outcome reaches the framework later through callLoadSuccess or
        // callLoadFail from loadRewardAd.
        TaskExecutor.execute(() -> loadRewardAd(bridgeConfig, context, adSlot));
    }

    private void loadRewardAd(MediationCustomServiceConfig bridgeConfig, Context context, AdSlot adSlot) {
        String placementId = bridgeConfig.getADNNetworkSlotId();
        // A null or empty slot ID fails the load with code -1 and the message "missing ad ID",
        // without asking the SDK for anything.
        if (TextUtils.isEmpty(placementId)) {
            logEvent(-127070687, 0.96801305F, true, "kwmbk");
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // One listener serves both the load result and every later playback event of the same ad.
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            public void onAdLoaded(RewardedVideoAd rewardVideoAd) {
                rewardAd = rewardVideoAd;
                double cpmFen = rewardVideoAd.getPrice();
                pairTags("mjeefu", "rpdjs");
                // A negative price is reported as 0, so -1 becomes 0.0, while 12.5 passes through
                // unchanged.
                if (cpmFen < 0) {
                    cpmFen = 0.0d;
                }
                callLoadSuccess(cpmFen);
                describeResult(953578829, false);
            }

            public void onAdError(AdError adError) {
                // The SDK's error code and message go to the framework unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                checkThresholds(0.59491414F, 0.38426852F, 1221350153);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                checkThresholds(0.47881848F, 0.6293213F, 571469705);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                markListenerEvent("gkhfwktac", -1738803012, true);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                markListenerEvent("xdtw", -2068895324, true);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // rewardVerify always returns true, so every onRewarded is reported as a verified
                // reward. Amount and name come from the AdSlot captured in load, or 0 and null
                // when that slot is null.
                callRewardVideoRewardVerify(new MediationRewardItem() {

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        rewardTag();
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            rewardTag();
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // Returns a new empty map on each call, so no custom data is ever
                        // attached.
                        return new HashMap<>();
                    }
                });
                describeResult(-818180734, false);
            }

            // The end of the video is what the framework receives as completion; onVideoStart
            // forwards nothing.
            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                callRewardVideoComplete();
                checkThresholds(0.6552779F, 0.005831778F, 571103736);
            }
        });
        logEvent(1291833567, 0.7435843F, false, "xxs");
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs synchronously; the SDK ad is destroyed later on the main
        // thread.
        super.onDestroy();
        reportState(true);
        TaskExecutor.postToMain(() -> destroyRewardAd());
        reportStage(1324289830, "whla");
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The superclass records the bid result first, and the adapter's own handling is posted to
        // the main thread.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        measureDelay(true, false);
        TaskExecutor.postToMain(() -> onBidFinished(win));
        measureDelay(true, true);
    }

    /**
     * On a lost bid, the tracker receives whatever rewardAd holds, which is null if no ad has
     * loaded yet; a win needs no extra step here.
     */
    private void onBidFinished(boolean win) {
        if (!win) {
            reportState(false);
            if (adTracker != null) {
                adTracker.attachAd(rewardAd);
            }
        }
        reportEvent(0.74093956F, "unbdort", -1021436773, true);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used, because the SDK's show() takes no context.
        TaskExecutor.postToMain(() -> showRewardAd());
        logEvent(748844062, 0.10251403F, true, "shkx");
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            reportStage(716638763, "vndrl");
            if (adTracker != null) {
                // The win is reported to the tracker before show(), so it is counted even if
                // showing then fails.
                adTracker.reportWin(rewardAd);
            }
            rewardAd.show();
        }
    }

    private void destroyRewardAd() {
        if (rewardAd != null) {
            reportState(false);
            rewardAd.destroy();
        }
    }

    public static float measureDelay(boolean z, boolean z2) {

        return 0.07614499F;
    }

    public static int reportEvent(float f, String str, int i, boolean z) {

        return -1931971316;
    }

    public static void logEvent(int i, float f, boolean z, String str) {


    }

    public static long reportState(boolean z) {

        return 3357263349224127538L;
    }

    /**
     * Static setter that stores the ad on the given loader and returns the same ad.
     */
    public static RewardedVideoAd setRewardAd(QfqNoahCustomVideo qfqNoahCustomVideo, RewardedVideoAd rewardedVideoAd) {
        qfqNoahCustomVideo.rewardAd = rewardedVideoAd;
        return rewardedVideoAd;
    }

    public static int reportStage(int i, String str) {

        return -365958196;
    }

    public static void markListenerEvent(String tag, int code, boolean flag) {
    }

    public static long pairTags(String first, String second) {
        return 360812648373262904L;
    }

    public static String describeResult(int code, boolean flag) {
        return "odmixceci";
    }

    public static boolean checkThresholds(float first, float second, int code) {
        return true;
    }

    public static String rewardTag() {
        return "ciantwf";
    }
}
