/*
 * Pairs each ad kind (banner, splash, feed, native, draw, interstitial and video) with a check of
 * whether an ad id is enabled and a request method that reports success or an error code and
 * message through a callback. The request methods return an AdEventTracker, so calls can be
 * chained. buildError turns a code and message into an AdResult.
 */
package ad.api;

import app.ad.report.AdResult;

/**
 * 广告事件上报器。
 * Ad event tracker.
 */
public interface AdEventTracker {

    /** 上报回调。 / Report callback. */
    interface AdEventCallback {
        void onSuccess();
        void onError(int code, String message);
    }

    boolean isBannerEnabled(String adId);

    AdEventTracker requestBanner(String adId, AdEventCallback callback);

    boolean isSplashEnabled(String adId);

    AdEventTracker requestSplash(String adId, AdEventCallback callback);

    boolean isFeedEnabled(String adId);

    AdEventTracker requestFeed(String adId, AdEventCallback callback);

    boolean isNativeEnabled(String adId);

    boolean isDrawEnabled(String adId);

    AdEventTracker requestNative(String adId, AdEventCallback callback);

    AdResult buildError(int code, String message);

    boolean isInterstitialEnabled(String adId);

    AdEventTracker requestInterstitial(String adId, AdEventCallback certificateActID);

    boolean isVideoEnabled(String adId);

    AdEventTracker requestVideo(String adId, AdEventCallback cb);

    AdEventTracker requestDraw(String adId, AdEventCallback cb);
}
