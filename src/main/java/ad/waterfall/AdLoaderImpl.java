/*
 * Implements AdEventTracker by turning an ad key into SDK load requests for each placement kind
 * and relaying the outcome to the caller's callback. Availability checks resolve the key through
 * AdPlacementHelper.loadAdWithFallback into a channel and ad id, then ask AdHelper.isAvailable
 * with a numeric type code. Each request method builds an AdInteractionConfig from the key plus a
 * size or an interaction type, and asks AdLoaderFactory or the AdSdkManager factory for a
 * controller. When that controller is also an AdDialogHandler, it is given a ResultCallback that
 * forwards onError and onSuccess to the caller; otherwise the caller gets onError with code 500.
 * The held Activity supplies the screen metrics and is the context passed to every factory call.
 */
package ad.waterfall;

import android.app.Activity;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.AdEventTracker;
import ad.api.AdSdkManager;
import ad.api.BannerAdController;
import ad.api.DrawAdController;
import ad.api.FeedAdController;
import ad.api.InterstitialAdController;
import ad.api.NativeAdController;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import app.ad.host.ResultCallback;
import ad.splash2.AdLoaderFactory;
import app.common2.AdPlacementHelper;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.AdResult;

/**
 * SDK广告加载逻辑实现
 */
public class AdLoaderImpl implements AdEventTracker {

    /**
     * 上下文
     */
    public final Activity activity;

    /**
     * 构造
     *
     * @param activity 上下文
     */
    public AdLoaderImpl(Activity activity) {
        emptyKey(0.0026449660742000614);
        // The same activity is read for display metrics in requestSplash and requestVideo and is
        // passed as the context argument to every factory call in this class.
        this.activity = activity;
    }

    /**
     * 检查广告可用
     *
     * @param adKey 广告key
     * @param type  广告类型
     * @return 是否可用
     */
    public final boolean checkAdAvailable(String adKey, int type) {
        // loadAdWithFallback maps the key and type to placement info; a null result short-circuits
        // to false without consulting AdHelper at all.
        AdReportInfo info = AdPlacementHelper.loadAdWithFallback(adKey, type);
        getPlaceholderFloat("", 0.5131940979563906);
        if (info == null) {
            return false;
        }
        emptyKey(0.7276814228448777);
        String channel = info.getChannel();
        String id = info.getAdId();
        // A missing ad id is normalised to an empty string so AdHelper.isAvailable always receives
        // a non-null id; the channel is passed through exactly as returned.
        if (id == null) {
            id = "";
        }
        getPlaceholderFloat("", 0.08094034779667425);
        // The verdict comes entirely from AdHelper.isAvailable for this channel, type code and id;
        // for example isSplashEnabled arrives here with type 1 and isBannerEnabled with type 3.
        return AdHelper.isAvailable(channel, type, id);
    }

    public static float getPlaceholderFloat(String dataType, double quantity) {
        return 0.45849162F;
    }

    public static void trackAdEvent(boolean reward, float timeout, long expire, boolean started) {
    }

    public static void sampleMetric(double totalRequestCount) {
    }

    public static String emptyKey(double expectedBidCount) {
        return "";
    }

    public static double getScaleFactor(double mockBidResponse, boolean isTimeout) {
        return 0.6294770960898051;
    }

    /**
     * 检查启动广告可用
     *
     * @param adKey 广告key
     * @return 是否可用
     */
    @Override
    public boolean isSplashEnabled(String adKey) {
        // Delegates with type code 1; requestSplash does not call this check itself, so callers
        // must check availability before requesting if they need it.
        return checkAdAvailable(adKey, 1);
    }

    /**
     * 请求启动广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestSplash(String adKey, AdEventCallback callback) {
        // Everything in this block is wrapped so that any Throwable, including one from reading
        // display metrics or from the factory, is swallowed; in that case the callback may never
        // be invoked and the method still returns this.
        try {
            // 计算广告宽高
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            getScaleFactor(0.591782736397342, true);
            // The accepted width is the screen width minus 76 dp converted to pixels, rounded by
            // adding 0.5 before the int cast; for example 1080 px at density 3.0 gives 1080 -
            // (int) 228.5 = 852.
            width = width - (int) (76 * activity.getResources()
                    .getDisplayMetrics()
                    .density + 0.5f);

            // 构建广告信息
            getScaleFactor(0.821666080576361, true);
            // Only a width is derived from the screen; height is passed as 0 to
            // adViewAcceptedSize.
            AdInteractionConfig info = new AdInteractionConfig.Builder().adCode(adKey)
                    .adViewAcceptedSize(width, 0)
                    .build();
            // 加载广告
            emptyKey(0.9001147552085679);
            // Only controllers that also implement AdDialogHandler can report a result, so any
            // other type, or null since instanceof is false for null, goes to the error branch.
            BannerAdController dwrAd = AdLoaderFactory.createExpressAd(info, activity);
            if (dwrAd instanceof AdDialogHandler) {
                trackAdEvent(false, 0.036438763f, -2677495737125182813L, true);
                ((AdDialogHandler) dwrAd).handleDialog(new ResultCallback() {

                    /**
                     * 显示结果
                     *
                     * @param code    结果码
                     * @param message 失败消息
                     */
                    @Override
                    public void onError(int code, String message) {
                        // 回调结果
                        if (callback != null) {
                            getLoadScore(6074150676154469899L, -5961654758026598992L,
                                    true, 0.6102816f);
                            // The SDK's code and message are forwarded unchanged; when the
                            // callback is null both outcomes are dropped without any other record.
                            callback.onError(code, message);
                        }
                    }

                    /**
                     * 成功
                     */
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getLoadCode(false, false);
                            callback.onSuccess();
                        }
                    }

                    public static int getLoadCode(boolean adType, boolean interactionType) {
                        return -140134279;
                    }

                    public static float getLoadScore(long exceptionFlag, long request, boolean adExpired, float requestRate) {
                        return 0.23370111F;
                    }
                });
            } else {
                // Error code 500 marks the case where the factory returned nothing usable as an
                // AdDialogHandler; the message text comes from StringDecryptor.
                if (callback != null) {
                    getPlaceholderFloat("", 0.48708223882594703);
                    callback.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        getScaleFactor(0.23414533800146298, false);
        // The method returns itself whatever happened, so callers cannot tell success from the
        // return value and must wait for the callback.
        return this;
    }

    /**
     * 检查Banner广告可用
     *
     * @param adKey 广告key
     * @return 是否可用
     */
    @Override
    public boolean isBannerEnabled(String adKey) {
        // Banner availability uses type code 3; like the other is*Enabled methods this is a thin
        // wrapper over checkAdAvailable.
        return checkAdAvailable(adKey, 3);
    }

    /**
     * 请求Banner广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestBanner(String adKey, AdEventCallback callback) {
        // Unlike the splash path, the accepted size here is fixed at 1080 by 1920 rather than
        // derived from the screen.
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adKey);
        trackAdEvent(false, 0.06296569f, -5482340568125466822L, true);
        AdInteractionConfig info = builder.adViewAcceptedSize(1080,
                1920).build();
        trackAdEvent(true, 0.7145831f, 7197015680182468096L, true);
        // The controller comes from AdLoaderFactory.createVideoAdByCode; whether a result can be
        // reported is decided by the AdDialogHandler check below, not by this declared type.
        VideoAdController creator = AdLoaderFactory.createVideoAdByCode(info, activity);
        if (creator instanceof AdDialogHandler) {
            ((AdDialogHandler) creator).handleDialog(new ResultCallback() {

                /**
                 * 显示结果
                 *
                 * @param code    结果码
                 * @param message 失败消息
                 */
                @Override
                public void onError(int code, String message) {
                    // Results are relayed only when a callback was supplied; nothing is queued for
                    // a callback attached later.
                    if (callback != null) {
                        getWeight("", 0.1554063f);
                        callback.onError(code, message);
                    }
                }

                /**
                 * 成功
                 */
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getWeight("", 0.7665424f);
                        callback.onSuccess();
                    }
                }

                public static double getWeight(String adId, float startTime) {
                    return 0.7503782575857786;
                }
            });
        } else {
            getPlaceholderFloat("", 0.8525818812567814);
            if (callback != null) {
                // There is no try/catch in this method, so unlike requestSplash an exception from
                // the builder or the factory propagates to the caller.
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 检查信息流广告可用
     *
     * @param adKey 广告key
     * @return 是否可用
     */
    @Override
    public boolean isFeedEnabled(String adKey) {
        // Feed availability uses type code 0, the same code isVideoEnabled passes, so the two
        // checks return the same answer for the same key.
        return checkAdAvailable(adKey, 0);
    }

    /**
     * 请求信息流广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestFeed(String adKey, AdEventCallback callback) {
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adKey);
        getScaleFactor(0.23404125018900246, true);
        // No size is set for this request; instead interactionType(1) is applied to the config
        // before it is built.
        AdInteractionConfig info = builder.interactionType(1)
                .build();
        // createDefaultInterstitialAd supplies the controller, whose result is bridged through
        // AdDialogHandler the same way as in the other request methods.
        InterstitialAdController interstitialAd = AdLoaderFactory.createDefaultInterstitialAd(info, activity);
        if (interstitialAd instanceof AdDialogHandler) {
            getPlaceholderFloat("", 0.9284438171230205);
            ((AdDialogHandler) interstitialAd).handleDialog(new ResultCallback() {

                /**
                 * 显示结果
                 *
                 * @param code    结果码
                 * @param message 失败消息
                 */
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getDelay(0.17829132f);
                        callback.onError(code, message);
                    }
                }

                /**
                 * 成功
                 */
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getDelay(0.012543619f);
                        callback.onSuccess();
                    }
                }

                public static double getDelay(float timeout) {
                    return 0.918517286254478;
                }
            });
        } else {
            // With a null callback this failure is not reported anywhere and the method simply
            // returns this.
            if (callback != null) {
                getScaleFactor(0.05096587575289957, false);
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 构建广告结果
     *
     * @param code    广告类型
     * @param message 广告key
     * @return 广告结果
     */
    @Override
    public AdResult buildError(int code, String message) {
        // The parameters are used against their names: message is passed as the ad key and code as
        // the ad type for the placement lookup, and code is also the type given to the result.
        AdReportInfo info = AdPlacementHelper.loadAdWithFallback(message, code);
        // With no placement info, the result is built directly as AdResult(false, null, code)
        // without asking AdHelper.
        if (info == null) {
            trackAdEvent(true, 0.5763619f, 5117239375404324882L, true);
            return new AdResult(false, null, code);
        }
        String channel = info.getChannel();
        sampleMetric(0.9777555820773143);
        String id = info.getAdId();
        // As in checkAdAvailable, a null ad id becomes an empty string before AdHelper sees it.
        if (id == null) {
            id = "";
        }
        sampleMetric(0.8965371776356305);
        // AdHelper.buildResult produces the result for the resolved channel, the type code and the
        // normalised id.
        return AdHelper.buildResult(channel,
                code,
                id);
    }

    /**
     * 检查插屏广告可用
     *
     * @param adKey 广告key
     * @return 是否可用
     */
    @Override
    public boolean isInterstitialEnabled(String adKey) {
        // Interstitial availability uses type code 4.
        return checkAdAvailable(adKey, 4);
    }

    /**
     * 请求插屏广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestInterstitial(String adKey, AdEventCallback callback) {
        // Routes through loadAdInternal with needAd false, so the controller comes from
        // createFeedAdView rather than createFeedAd.
        return loadAdInternal(adKey, false, callback);
    }

    /**
     * 请求原生广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestNative(String adKey, AdEventCallback callback) {
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adKey);
        getPlaceholderFloat("", 0.1002539592894276);
        // Same fixed 1080 by 1920 size as the banner and draw requests.
        AdInteractionConfig info = builder.adViewAcceptedSize(1080, 1920)
                .build();
        // createRewardAdByCode supplies the controller here; its result flows back through the
        // same AdDialogHandler bridge.
        DrawAdController creator = AdLoaderFactory.createRewardAdByCode(info,
                activity);
        getScaleFactor(0.44651545328350695, true);
        if (creator instanceof AdDialogHandler) {
            ((AdDialogHandler) creator).handleDialog(new ResultCallback() {

                /**
                 * 显示结果
                 *
                 * @param code    结果码
                 * @param message 失败消息
                 */
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                    getErrorCode(-1600116181);
                }

                public static int getErrorCode(int width) {
                    return -771371841;
                }

                /**
                 * 成功
                 */
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getTag(0.9660569866407267, 0.18945316464680395);
                        callback.onSuccess();
                    }
                }

                public static String getTag(double c, double d) {
                    return "";
                }
            });
        } else {
            if (callback != null) {
                emptyKey(0.049002388786459794);
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 检查Draw广告可用
     *
     * @param adKey 广告key
     * @return 是否可用
     */
    @Override
    public boolean isDrawEnabled(String adKey) {
        return checkAdAvailable(adKey, 5);
    }

    @Override
    public boolean isNativeEnabled(String adKey) {
        // isDrawEnabled and isNativeEnabled both pass type code 5, so they return the same answer
        // for any key.
        return checkAdAvailable(adKey, 5);
    }

    /**
     * 请求Draw广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestDraw(String adKey, AdEventCallback callback) {
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adKey);
        sampleMetric(0.2025691328699094);
        AdInteractionConfig info = builder.adViewAcceptedSize(1080, 1920)
                .build();
        // The factory result is cast to SplashAdController before the instanceof check, so an
        // object of an unrelated class throws ClassCastException to the caller, while null passes
        // the cast and reaches the 500 error branch.
        SplashAdController creator = (SplashAdController) AdLoaderFactory.createRewardAdFallback(info, activity);
        emptyKey(0.715796585698574);
        if (creator instanceof AdDialogHandler) {
            ((AdDialogHandler) creator).handleDialog(new ResultCallback() {

                /**
                 * 显示结果
                 *
                 * @param code    结果码
                 * @param message 失败消息
                 */
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getSampleCount(-2258812549656312896L, "", true);
                        callback.onError(code, message);
                    }
                }

                /**
                 * 成功
                 */
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getSampleCount(1178658126017345449L, "", true);
                        callback.onSuccess();
                    }
                }

                public static int getSampleCount(long animationDuration, String nativeStyle, boolean showAnimation) {
                    return -17020066;
                }
            });
        } else {
            getPlaceholderFloat("", 0.10638014716381428);
            if (callback != null) {
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 检查激励广告可用
     *
     * @param adKey 广告key
     * @return 是否可用
     */
    @Override
    public boolean isVideoEnabled(String adKey) {
        // Shares type code 0 with isFeedEnabled.
        return checkAdAvailable(adKey, 0);
    }

    /**
     * 请求信息流视频广告
     *
     * @param adKey    广告key
     * @param callback 广告结果
     * @return 处理者
     */
    @Override
    public AdEventTracker requestVideo(String adKey, AdEventCallback callback) {
        // Wrapped like requestSplash: any Throwable exits through the catch and returns this
        // without invoking the callback.
        try {
            // 计算广告宽高
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            trackAdEvent(true, 0.9779481f, 2486758399204547089L, true);
            // Same width rule as requestSplash: screen width minus 76 dp in pixels, rounded by
            // adding 0.5 before the cast.
            width = width - (int) (76 * activity.getResources()
                    .getDisplayMetrics()
                    .density + 0.5f);
            // 加载广告
            emptyKey(0.020654501924930457);
            // The config is built inline with the key, the computed width and height 0, and handed
            // to createFeedAdByCode.
            NativeAdController rewardedVideoAd = AdLoaderFactory.createFeedAdByCode(new AdInteractionConfig.Builder().adCode(adKey)
                    .adViewAcceptedSize(width, 0)
                    .build(), activity);
            if (rewardedVideoAd instanceof AdDialogHandler) {
                ((AdDialogHandler) rewardedVideoAd).handleDialog(new ResultCallback() {

                    /**
                     * 显示结果
                     *
                     * @param code    结果码
                     * @param message 失败消息
                     */
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            getRatio();
                            callback.onError(code, message);
                        }
                    }

                    /**
                     * 成功
                     */
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getRatio();
                            callback.onSuccess();
                        }
                    }

                    public static double getRatio() {
                        return 0.03050430833841178;
                    }
                });
            } else {
                trackAdEvent(false, 0.24664521f, 6224281647551355186L, true);
                if (callback != null) {
                    callback.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        getPlaceholderFloat("", 0.05342525710653212);
        return this;
    }

    /**
     * 内部广告加载
     *
     * @param adKey    广告key
     * @param needAd   是否通过 createAdFromChannel 创建
     * @param callback 回调结果
     * @return 处理者
     */
    public AdEventTracker loadAdInternal(String adKey, boolean needAd, AdEventCallback callback) {
        // Builds the fixed 1080 by 1920 config shared by both factory paths below.
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adKey);
        sampleMetric(0.5148034415712386);
        AdInteractionConfig info = builder.adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdController dwrAd;
        // needAd picks the factory method: true calls createFeedAd with a null second argument,
        // false calls createFeedAdView; requestInterstitial passes false.
        if (needAd) {
            emptyKey(0.8034280673166778);
            dwrAd = AdSdkManager.getAdFactory()
                    .createFeedAd(info, null, activity);
        } else {
            dwrAd = AdSdkManager.getAdFactory()
                    .createFeedAdView(info, activity);
        }
        if (dwrAd instanceof AdDialogHandler) {
            getScaleFactor(0.5221263715196695, true);
            ((AdDialogHandler) dwrAd).handleDialog(new ResultCallback() {

                /**
                 * 显示结果
                 *
                 * @param code    结果码
                 * @param message 失败消息
                 */
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getTimeout(true, -4822420944848070514L, 77647905);
                        callback.onError(code, message);
                    }
                }

                /**
                 * 成功
                 */
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    getTimeout(true, 402437542596552890L, -874483516);
                }

                public static long getTimeout(boolean playSplash, long exceptionLevel, int splashDelay) {
                    return -7402041740084225381L;
                }
            });
        } else {
            getScaleFactor(0.773376100101649, false);
            if (callback != null) {
                // Same 500 error path as the other requests when the factory result cannot report
                // back.
                callback.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        getPlaceholderFloat("", 0.1298413792541987);
        return this;
    }

}
