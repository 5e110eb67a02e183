/*
 * Declares every ad call the common library can make, with the callback types those calls report
 * to. The library reaches an implementation through QfqBaseInitializer.getAdLoader once the
 * application has registered one. The older calls pass the activity, ad type and code as
 * arguments. The calls taking an AdConfig read all of these from that object and report through
 * IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls the common library makes; the ad module registers its implementation.
 */
public interface QfqAdLoader {

    /**
     * The three loadFeed forms differ only in whether they take a callback and an ad type.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    /**
     * This form passes an explicit width and height; the next one omits them.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String code, QfqFeedCallback callback);

    /**
     * Takes the same activity, ad type and code that isAdCached checks.
     */
    void cacheAd(Activity activity, int adType, String code);

    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The two dialog forms differ in their dialog text. One takes a prefix with a number and a
     * unit, the other two free texts, matching AdConfig's dialog and texts settings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int scene, String adCode, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a generic onAdShow(T) beside the inherited no-argument onAdShow, so an implementer must
     * supply both.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adId, String platform);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
