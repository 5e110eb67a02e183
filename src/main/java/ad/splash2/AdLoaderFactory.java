/*
 * Builds ad controllers for each ad format by resolving an AdReportInfo and choosing a concrete
 * adapter from its channel string. The ...ByCode and default entry points get the info from
 * AdPlacementHelper, either by the config's ad code with a fallback or by the platform entry for a
 * type code, and then hand it to a creator that dispatches on the channel. The creators check in a
 * fixed order: a null Activity, then isSdkReady, then (in all but createVideoAd) the AdSdkManager
 * settings switches, then DeviceIdUtil.isValid, and only then the channel match. A failed check or
 * an unmatched channel returns null. Every method is static and the class holds no state.
 */
package ad.splash2;

import android.app.Activity;

import app.common.StringDecryptor;
import ad.api.AdEventTracker;
import ad.api.AdSdkManager;
import ad.api.BannerAdController;
import ad.api.DrawAdController;
import ad.api.FeedAdController;
import ad.api.InterstitialAdController;
import ad.api.NativeAdController;
import ad.api.PopupAdController;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import ad.api.VideoAdLoader;
import app.common2.AdPlacementHelper;
import app.common2.DeviceIdUtil;
import ad.api.api.api.common.SdkSwitch;
import ad.waterfall.AdLoaderImpl;
import ad.waterfall.AtNativeAdapter;
import ad.api.api.api.waterfall.DrawAdAdapter;
import ad.waterfall.ExpressFeedAd;
import ad.waterfall.FeedAdAdapter;
import ad.api.api.api.waterfall.FeedAdAdapter2;
import ad.api.api.api.waterfall.FeedAdAdapter3;
import ad.waterfall.InterstitialAdAdapter;
import ad.waterfall.InterstitialAdAdapter2;
import ad.api.api.api.waterfall.PopupAdAdapter;
import ad.waterfall.RewardVideoAdapter;
import ad.waterfall.SplashAdAdapter;
import ad.waterfall.SplashAdAdapter2;
import ad.waterfall.SplashAdAdapter3;
import ad.api.api.api.waterfall.SplashAdAdapter4;
import ad.waterfall.VideoAdAdapter;
import ad.waterfall.AdWaterfallLoader;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * 广告加载器工厂
 * 根据广告类型与渠道创建对应的广告控制器
 * @noinspection ALL
 */
public class AdLoaderFactory {

    // ==================== 横幅广告创建 ====================

    /**
     * 根据渠道创建横幅广告控制器
     * @param config 广告配置
     * @param adReportInfo 广告信息
     * @param activity Activity 上下文
     * @return 横幅广告控制器，无法创建时返回 null
     */
    public static BannerAdController createAdFromChannel(
            AdInteractionConfig config,
            AdReportInfo adReportInfo,
            Activity activity) {
        // A null Activity returns null before the SDK or settings are consulted, so callers must
        // test the result for null; the other channel creators apply the same rule.
        if (activity == null) {
            resolveTag(true);
            return null;
        }

        // 检查 SDK 状态
        if (!isSdkReady()) {
            return null;
        }

        trackEvent(7214494192670041542L, 0.6666173285404277);

        // 检查广告开关
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused() &&
            !AdSdkManager.getSettings().isLimited()) {

            // 验证广告信息
            if (DeviceIdUtil.isValid(adReportInfo)) {
                // Banners also require isLimited to be false, a switch the reward, native,
                // interstitial and feed creators do not check.
                isDebugEnabled();
                // 按渠道名分发（字符串 switch 的展开形式）
                String channel = adReportInfo.getChannel();
                // index records the matched channel: -1 for none, 0 and 1 for the two supported
                // ones. The hash comparison only narrows the candidates cheaply, and equals
                // confirms the exact string because different strings can share a hash.
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 0;
                }

                // 根据渠道创建对应的 Loader
                if (index == 0) {
                    // Index 0 yields an ExpressFeedAd, the same class createExpressAd returns.
                    return new ExpressFeedAd(config, adReportInfo, activity);
                }
                if (index == 1) {
                    resolveTag(false);
                    return new AtNativeAdapter(config, adReportInfo, activity);
                }
            }
            // Reached when the info fails validation or its channel matches neither case; the
            // method then falls through to null.
            trackEvent(7802823761847369853L, 0.3420937758490864);
        }
        return null;
    }

    /**
     * 创建默认横幅广告
     */
    public static BannerAdController createDefaultAd(
            AdInteractionConfig config,
            Activity activity) {
        // Type code 0 is the same one createBannerAdByCode passes, so both banner paths differ
        // only in how the info is sourced.
        AdReportInfo platformInfo = AdPlacementHelper.getPlatformAdForType(0);
        return createAdFromChannel(config, platformInfo, activity);
    }

    /**
     * 根据广告代码创建横幅广告
     */
    public static BannerAdController createBannerAdByCode(
            AdInteractionConfig config,
            Activity activity) {
        // The lookup uses the config's ad code with type 0; whatever it returns goes through the
        // same checks as the default path.
        AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 0);
        getDefaultRatio();
        return createAdFromChannel(config, platformInfo, activity);
    }

    // ==================== 激励视频创建 ====================

    /**
     * 创建激励视频控制器
     */
    public static DrawAdController createRewardAd(
            AdReportInfo adReportInfo,
            AdInteractionConfig config,
            Activity activity) {
        // Same order of checks as the banner creator, so a null Activity or an inactive SDK yields
        // null.
        if (activity == null) {
            getDefaultRatio();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        trackEvent(-8416973540887673823L, 0.2042551879117912);

        // 检查广告开关
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused()) {
            // Unlike banners, reward ads need only the disabled and paused switches to be off;
            // isLimited is not consulted.
            isDebugEnabled();

            // 验证广告信息
            if (DeviceIdUtil.isValid(adReportInfo)) {
                // Two-way dispatch as for banners, but index 0 maps to VideoAdAdapter and index 1
                // to DrawAdAdapter.
                String channel = adReportInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 0;
                }
                if (index == 0) {
                    return new VideoAdAdapter(config, adReportInfo, activity);
                }
                if (index == 1) {
                    return new DrawAdAdapter(config, adReportInfo, activity);
                }
            }
            resolveTag(false);
        }
        return null;
    }

    /**
     * 根据广告代码创建激励视频
     */
    public static DrawAdController createRewardAdByCode(
            AdInteractionConfig config,
            Activity activity) {
        // Type code 5 is also used by createRewardAdFallback, so both entry points feed
        // createRewardAd and differ only in where the info comes from.
        AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 5);
        return createRewardAd(platformInfo, config, activity);
    }

    /**
     * 使用平台默认配置创建激励视频（类型5）
     */
    public static DrawAdController createRewardAdFallback(
            AdInteractionConfig config,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.getPlatformAdForType(5);
        isDebugEnabled();
        return createRewardAd(platformInfo, config, activity);
    }

    // ==================== 原生广告创建 ====================

    /**
     * 创建原生广告（插屏/弹窗）（类型2）
     */
    public static PopupAdController createNativeAd(
            AdInteractionConfig config,
            Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        isDebugEnabled();

        // 检查广告开关
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused()) {
            // Here the info is loaded only after the switches pass, with type code 2, so a
            // disabled or paused SDK skips the placement lookup entirely.
            AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 2);

            // 验证广告信息
            if (DeviceIdUtil.isValid(platformInfo)) {
                resolveTag(false);
                // A single channel is supported; any other channel leaves the method returning
                // null.
                if (platformInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    return new PopupAdAdapter(config, platformInfo, activity);
                }
            }
            getDefaultRatio();
        }
        return null;
    }

    // ==================== 开屏广告创建 ====================

    /**
     * 根据广告代码创建开屏广告（类型1）
     */
    public static FeedAdController createSplashAdByCode(
            AdInteractionConfig config,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 1);
        trackEvent(-8530912106972283182L, 0.043681871016902685);
        // The decrypted constant becomes the extra argument, which createSplashAd forwards only to
        // SplashAdAdapter2.
        return createSplashAd(platformInfo, config, StringDecryptor.decrypt(new byte[0], new byte[0]), activity);
    }

    /**
     * 根据渠道创建开屏广告控制器
     */
    public static FeedAdController createSplashAd(
            AdReportInfo adReportInfo,
            AdInteractionConfig config,
            String extra,
            Activity activity) {
        if (activity == null) {
            isDebugEnabled();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // index starts at 0, so the first channel's branch keeps 0 only when both hash and equals
        // match, and every other mismatch sets -1 explicitly. For example, a channel whose hash is
        // 3343 but which fails equals ends at -1 and the method returns null.
        int index = 0;
        resolveTag(false);
        // Splash checks isSplashLimited in place of the isLimited switch that banners and express
        // ads use.
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused() &&
            !AdSdkManager.getSettings().isSplashLimited()) {
            if (DeviceIdUtil.isValid(adReportInfo)) {
                getDefaultRatio();
                String channel = adReportInfo.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                    && channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                index = 2;
                            } else {
                                index = -1;
                            }
                        } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                            index = 3;
                        } else {
                            index = -1;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                } else if (!channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = -1;
                }
                // Four channels map to four adapters; only SplashAdAdapter2 receives the extra
                // string.
                if (index == 0) {
                    return new SplashAdAdapter(config, adReportInfo, activity);
                }
                if (index == 1) {
                    return new SplashAdAdapter2(config, adReportInfo, extra, activity);
                }
                if (index == 2) {
                    isDebugEnabled();
                    return new SplashAdAdapter3(config, adReportInfo, activity);
                }
                if (index == 3) {
                    return new SplashAdAdapter4(config, adReportInfo, activity);
                }
            }
            resolveTag(true);
        }
        return null;
    }

    /**
     * 创建默认开屏广告，平台配置缺失时按场景加载
     */
    public static FeedAdController createDefaultSplashAd(
            AdInteractionConfig config,
            String scene,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.getPlatformAdForType(1);
        trackEvent(4865996176482081994L, 0.8635442572277744);
        // When the platform has no type-1 entry, the placement is looked up by ad code and scene,
        // and a found entry has its source overwritten before dispatch; a null lookup result is
        // still passed on.
        if (platformInfo == null) {
            platformInfo = AdPlacementHelper.loadPositionAd(config.getAdCode(), scene, 1);
            if (platformInfo != null) {
                platformInfo.setSource(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        // A null extra is passed, so on this path SplashAdAdapter2 is built with a null extra.
        return createSplashAd(platformInfo, config, null, activity);
    }

    // ==================== 插屏广告创建 ====================

    /**
     * 根据广告代码创建插屏广告（类型3）
     */
    public static InterstitialAdController createInterstitialAdByCode(
            AdInteractionConfig config,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 3);
        trackEvent(-1349945082334646010L, 0.7525446820984812);
        return createInterstitialAd(platformInfo, config, activity);
    }

    /**
     * 根据渠道创建插屏广告控制器
     */
    public static InterstitialAdController createInterstitialAd(
            AdReportInfo adReportInfo,
            AdInteractionConfig config,
            Activity activity) {
        // adapter stays null unless index 0 matches. Index 1 returns directly, so the final return
        // covers both the index 0 adapter and every null case.
        InterstitialAdAdapter adapter = null;
        if (activity == null) {
            trackEvent(-8810764535581690973L, 0.4538960148360145);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        isDebugEnabled();
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused()) {
            getDefaultRatio();
            if (DeviceIdUtil.isValid(adReportInfo)) {
                String channel = adReportInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 0;
                }
                if (index != 0) {
                    if (index == 1) {
                        resolveTag(false);
                        return new InterstitialAdAdapter2(config, adReportInfo, activity);
                    }
                } else {
                    adapter = new InterstitialAdAdapter(config, adReportInfo, activity);
                }
            }
        }
        return adapter;
    }

    /**
     * 创建默认插屏广告
     */
    public static InterstitialAdController createDefaultInterstitialAd(
            AdInteractionConfig config,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.getPlatformAdForType(3);
        getDefaultRatio();
        return createInterstitialAd(platformInfo, config, activity);
    }

    // ==================== 信息流广告创建 ====================

    /**
     * 根据渠道创建信息流广告控制器
     */
    public static NativeAdController createFeedAd(
            AdReportInfo adReportInfo,
            AdInteractionConfig config,
            String extra,
            Activity activity) {
        if (activity == null) {
            isDebugEnabled();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // Same checks as the reward creator: no isLimited test, only the disabled and paused
        // switches.
        trackEvent(-5041237935724615450L, 0.1744350106602247);
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused()) {
            getDefaultRatio();
            if (DeviceIdUtil.isValid(adReportInfo)) {
                // Three-way dispatch: index 0 gives FeedAdAdapter, 1 gives FeedAdAdapter2, 2 gives
                // FeedAdAdapter3, and -1 falls through to null.
                String channel = adReportInfo.getChannel();
                int index = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        index = 1;
                    }
                } else if (channel.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    index = 0;
                }
                if (index == 0) {
                    return new FeedAdAdapter(config, adReportInfo, activity);
                }
                if (index == 1) {
                    resolveTag(false);
                    return new FeedAdAdapter2(config, adReportInfo, activity);
                }
                if (index == 2) {
                    return new FeedAdAdapter3(config, adReportInfo, activity);
                }
            }
            resolveTag(false);
        }
        return null;
    }

    /**
     * 根据广告代码创建信息流广告（类型4）
     */
    public static NativeAdController createFeedAdByCode(
            AdInteractionConfig config,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 4);
        isDebugEnabled();
        // This path passes the decrypted constant as extra, while createDefaultFeedAd passes null.
        return createFeedAd(platformInfo, config, StringDecryptor.decrypt(new byte[0], new byte[0]), activity);
    }

    /**
     * 创建默认信息流广告
     */
    public static NativeAdController createDefaultFeedAd(
            AdInteractionConfig config,
            Activity activity) {
        AdReportInfo platformInfo = AdPlacementHelper.getPlatformAdForType(4);
        resolveTag(true);
        return createFeedAd(platformInfo, config, null, activity);
    }

    // ==================== 模板广告创建 ====================

    /**
     * 创建模板广告
     */
    public static BannerAdController createExpressAd(
            AdInteractionConfig config,
            Activity activity) {
        ExpressFeedAd adapter = null;
        if (activity == null) {
            isDebugEnabled();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        isDebugEnabled();
        if (!AdSdkManager.getSettings().isDisabled(true) &&
            !AdSdkManager.getSettings().isPaused() &&
            !AdSdkManager.getSettings().isLimited()) {
            getDefaultRatio();
            // Uses loadTopAd with type 0 in place of loadAdWithFallback, and makes no channel
            // check, so any info that passes isValid becomes an ExpressFeedAd.
            AdReportInfo platformInfo = AdPlacementHelper.loadTopAd(config.getAdCode(), 0);
            if (DeviceIdUtil.isValid(platformInfo)) {
                trackEvent(-2283476262190560553L, 0.5141637427517259);
                adapter = new ExpressFeedAd(config, platformInfo, activity);
            }
        }
        return adapter;
    }

    // ==================== 视频广告创建 ====================

    /**
     * 根据渠道创建视频广告控制器
     */
    public static VideoAdController createVideoAd(
            AdReportInfo adReportInfo,
            AdInteractionConfig config,
            String extra,
            Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // No settings switches are checked on this path, only the Activity, the SDK state and the
        // validity of the info.
        if (DeviceIdUtil.isValid(adReportInfo)) {
            resolveTag(true);
            if (adReportInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                return new RewardVideoAdapter(config, adReportInfo, activity);
            }
        }
        isDebugEnabled();
        return null;
    }

    /**
     * 根据广告代码创建视频广告（类型7）
     */
    public static VideoAdController createVideoAdByCode(
            AdInteractionConfig config,
            Activity activity) {
        if (activity == null) {
            isDebugEnabled();
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // The Activity and SDK checks run here and again inside createVideoAd, so either failure
        // returns null before any lookup.
        resolveTag(false);
        AdReportInfo platformInfo = AdPlacementHelper.loadAdWithFallback(config.getAdCode(), 7);
        getDefaultRatio();
        // extra is the platform id of the info's channel only when SdkSwitch.isEnabled() is false,
        // and null when it is true. Invalid info skips createVideoAd and yields null.
        VideoAdController controller = DeviceIdUtil.isValid(platformInfo)
                ? createVideoAd(platformInfo, config,
                        !SdkSwitch.isEnabled() ? AdPlacementHelper.getPlatformId(platformInfo.getChannel()) : null,
                        activity)
                : null;
        resolveTag(false);
        return controller;
    }

    /**
     * 创建视频广告加载器
     */
    public static VideoAdLoader createVideoAdLoader(Activity activity, String adUnitId, String extra) {
        // Has no Activity or SDK check; the loader is always built from the given unit id and
        // extra.
        return new AdWaterfallLoader(activity, adUnitId, extra);
    }

    // ==================== 事件追踪创建 ====================

    /**
     * 创建广告事件追踪器
     */
    public static AdEventTracker createBannerView(Activity activity) {
        // Returns an AdLoaderImpl typed as AdEventTracker, built with no null or SDK check.
        return new AdLoaderImpl(activity);
    }

    // ==================== 工具方法 ====================

    /**
     * 检查 SDK 是否已启用
     */
    public static boolean isSdkReady() {
        // Reads the state from the adsdk core AdSdkManager singleton, not from the imported ad.api
        // AdSdkManager that supplies the settings. A false result makes each checking creator
        // return null before the settings are read.
        return adsdk.core.common.base.manager.AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Returns an empty string for either flag and has no side effects, so the calls spread through
     * the creators do not change which controller is returned.
     */
    public static String resolveTag(boolean secondary) {
        return "";
    }

    /**
     * Always returns false; callers discard the value.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void trackEvent(long value, double ratio) {
    }

    /**
     * Returns a fixed constant; callers discard it.
     */
    public static double getDefaultRatio() {
        return 0.3767073744123346;
    }
}
