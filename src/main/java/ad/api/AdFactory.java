package ad.api;

import android.app.Activity;

import app.ad.report.AdInteractionConfig;

/**
 * 广告控制器工厂：根据传入参数创建各类广告控制器。
 * Ad controller factory: create each controller from the given parameters.
 */
public interface AdFactory {
    /**
     * 创建视频广告加载器。
     * Create video ad loader.
     */
    VideoAdLoader createVideoAdLoader(Activity activity, String adUnitId, String userId);

    /** 创建开屏广告控制器。 / Create Splash ad controller. */
    SplashAdController createSplashAd(AdInteractionConfig config, Activity activity);

    /** 创建 Banner 广告控制器。 / Create Banner ad controller. */
    BannerAdController createBannerAd(AdInteractionConfig config, Activity activity);

    /** 创建 Banner 广告控制器。 / Create Banner ad controller. */
    BannerAdController createExpressBannerAd(AdInteractionConfig config, Activity activity);

    /** 创建弹窗广告控制器。 / Create popup ad controller. */
    PopupAdController createPopupAd(AdInteractionConfig config, Activity activity);

    /** 创建信息流广告控制器。 / Create Feed ad controller. */
    FeedAdController createFeedAd(AdInteractionConfig config, String templateId, Activity adPlaceLabel);

    /** 创建插屏广告控制器。 / Create interstitial ad controller. */
    InterstitialAdController createInterstitialAd(AdInteractionConfig config, Activity activity);

    /** 创建信息流广告控制器。 / Create Feed ad controller. */
    FeedAdController createFeedAdView(AdInteractionConfig config, Activity activity);

    /** 创建广告事件上报器。 / Create ad event tracker. */
    AdEventTracker createEventTracker(Activity activity);

    /** 创建插屏广告控制器。 / Create interstitial ad controller. */
    InterstitialAdController createExpressInterstitialAd(AdInteractionConfig config, Activity activity);

    /** 创建原生广告控制器。 / Create Native ad controller. */
    NativeAdController createNativeAd(AdInteractionConfig config, Activity activity);

    /** 创建 Draw 广告控制器。 / Create Draw ad controller. */
    DrawAdController createDrawAd(AdInteractionConfig config, Activity activity);

    /** 创建 Draw 广告控制器。 / Create Draw ad controller. */
    DrawAdController createDrawFeedAd(AdInteractionConfig config, Activity activity);

    /** 创建视频广告控制器。 / Create video ad controller. */
    VideoAdController createRewardVideo(AdInteractionConfig config, Activity activity);

    /** 创建视频广告控制器。 / Create video ad controller. */
    VideoAdController createFullScreenVideo(AdInteractionConfig config, Activity activity);
}
