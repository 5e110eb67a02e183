/*
 * Implements AdFactory with no state of its own: each method forwards the config and activity to
 * one static AdLoaderFactory method and returns what that method builds. Some loader methods serve
 * two factory methods: createRewardVideo and createFullScreenVideo both reach createVideoAdByCode,
 * and createDrawFeedAd and createSplashAd both reach createRewardAdFallback. Where two requests
 * share a loader, the only difference is a setParam(1) call on the config before forwarding.
 */
package ad.waterfall;

import android.app.Activity;

import ad.api.AdEventTracker;
import ad.api.AdFactory;
import ad.api.BannerAdController;
import ad.api.DrawAdController;
import ad.api.FeedAdController;
import ad.api.InterstitialAdController;
import ad.api.NativeAdController;
import ad.api.PopupAdController;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import ad.api.VideoAdLoader;
import ad.splash2.AdLoaderFactory;
import app.ad.report.AdInteractionConfig;

public class AdapterFactory implements AdFactory {
    @Override
    public FeedAdController createFeedAd(AdInteractionConfig config, String title, Activity activity) {
        // setParam(1) is called on the caller's own config object, not on a copy, before it goes
        // to createDefaultSplashAd.
        config.setParam(1);
        return AdLoaderFactory.createDefaultSplashAd(config, title, activity);
    }

    @Override
    public NativeAdController createNativeAd(AdInteractionConfig config, Activity activity) {
        // Native ads are built by createFeedAdByCode.
        return AdLoaderFactory.createFeedAdByCode(config, activity);
    }

    @Override
    public BannerAdController createBannerAd(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createDefaultAd(config, activity);
    }

    @Override
    public VideoAdLoader createVideoAdLoader(Activity activity, String adId, String reportId) {
        return AdLoaderFactory.createVideoAdLoader(activity, adId, reportId);
    }

    @Override
    public VideoAdController createRewardVideo(AdInteractionConfig config, Activity activity) {
        // No setParam call here, so the config reaches createVideoAdByCode as the caller passed
        // it.
        return AdLoaderFactory.createVideoAdByCode(config, activity);
    }

    @Override
    public VideoAdController createFullScreenVideo(AdInteractionConfig config, Activity activity) {
        // This setParam(1) call is the only thing that separates a full-screen video request from
        // createRewardVideo, since both then call createVideoAdByCode.
        config.setParam(1);
        return AdLoaderFactory.createVideoAdByCode(config, activity);
    }

    @Override
    public BannerAdController createExpressBannerAd(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createExpressAd(config, activity);
    }

    @Override
    public InterstitialAdController createInterstitialAd(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createInterstitialAdByCode(config, activity);
    }

    @Override
    public FeedAdController createFeedAdView(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createSplashAdByCode(config, activity);
    }

    @Override
    public AdEventTracker createEventTracker(Activity activity) {
        // Takes only the activity, so the tracker is built without any AdInteractionConfig.
        return AdLoaderFactory.createBannerView(activity);
    }

    @Override
    public DrawAdController createDrawAd(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createRewardAdByCode(config, activity);
    }

    @Override
    public DrawAdController createDrawFeedAd(AdInteractionConfig config, Activity activity) {
        // Shares createRewardAdFallback with createSplashAd.
        return AdLoaderFactory.createRewardAdFallback(config, activity);
    }

    @Override
    public InterstitialAdController createExpressInterstitialAd(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createDefaultInterstitialAd(config, activity);
    }

    @Override
    public PopupAdController createPopupAd(AdInteractionConfig config, Activity activity) {
        return AdLoaderFactory.createNativeAd(config, activity);
    }

    @Override
    public SplashAdController createSplashAd(AdInteractionConfig config, Activity activity) {
        // The object from createRewardAdFallback is cast to SplashAdController, so this line
        // throws ClassCastException if the returned object does not implement that interface.
        return (SplashAdController) AdLoaderFactory.createRewardAdFallback(config, activity);
    }
}
