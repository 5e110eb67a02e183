/*
 * Static entry points that build an AdInteractionConfig from an ad code and size, ask
 * AdSdkManager's factory for a matching controller (banner, draw, splash, video, interstitial or
 * native), or create a CpuAdView, and relay the controller's events to the caller's listener.
 * Several loaders read flags from AdViewConfig: isClosed picks between two factory methods, and on
 * error isVisible decides between a close or dismiss on the config followed by a recursive call
 * with the same arguments, or reporting the failure. When the activity is a ComponentActivity,
 * lifecycle observers run cleanup on ON_DESTROY. Dialog ads share three static HashMaps that cache
 * dialog controllers per activity class and ad code, hold pending action callbacks, and record
 * which activity classes already carry a cleanup observer; this class does no synchronization on
 * them.
 */
package ads.loader.internal.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.common.StringDecryptor;
import app.checkin.UserCoinManager;
import app.calendar.DisplayHelper;
import app.calendar.SecureFlagHelper;

import ad.feed.render.AdActionListener;
import ad.feed.render.AdListenerAdapter;
import ad.feed.render.AdListenerWrapper;
import ad.feed.render.AdReportPayload;
import ad.feed.render.AdResponseListener;
import ad.feed.render.AdVideoListenerAdapter;
import ad.feed.render.AdViewConfig;
import ad.feed.render.FeedAdAdapter;
import ad.feed.render.FeedAdCallback;
import ad.feed.render.FeedAdRenderer;
import ad.feed.render.VideoShowListener;
import ad.feed.render.VideoShowListener2;

import ad.api.AdDialogController;
import ad.api.AdDialogController.AdDialogListener;
import ad.api.AdSdkManager;
import ad.api.BannerAdController;
import ad.api.DialogController;
import ad.api.DialogController.DialogListener;
import ad.api.DrawAdController;
import ad.api.FeedAdController;
import ad.api.InterstitialAdController;
import ad.api.InterstitialAdController.InterstitialAdListener;
import ad.api.NativeAdController;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import app.common2.AdPlacementHelper;
import app.analytics.SdkUtils;

import vch.qqf.common.ad.listen.IAdCallback.IInteractionAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback;
import vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback;

import app.ad.report.AdInteractionConfig;

public class AdManager {
    /**
     * Assigned once in the static block and read only through getDefaultCode, which several
     * callbacks prepend to strings they build.
     */
    public static final String defaultCode;
    /**
     * Keyed by activity class name concatenated with the ad code; filled in showDialogAd only for
     * a non-empty ad code, and purged by prefix match on the class name when an activity of that
     * class is destroyed.
     */
    public static Map<String, DialogController> dialogCache;
    /**
     * Keyed by ad code concatenated with the hash of the dialog JSON; each entry is removed on its
     * first delivery in showDialogAd's listener, so a second show with the same key before then
     * keeps the first callback.
     */
    public static Map<String, AdActionListener> callbackCache;
    /**
     * Class names of activities that already carry a destroy observer from showDialogAd; only the
     * keys are read, and an entry is removed on destroy so the next activity of that class
     * registers again.
     */
    public static Map<String, String> activeActivities;

    static {
        defaultCode = "";
        dialogCache = new HashMap<>();
        callbackCache = new HashMap<>();
        activeActivities = new HashMap<>();
    }

    /**
     * Passes a fixed height of 1022 as the CpuAdView height argument; everything else goes to
     * loadCpuAdView unchanged.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, adCode, 1022, callback);
    }

    /**
     * Loads a feed-type controller sized 1080x1920 into the container and maps its events onto the
     * splash callback; skip, timeout and close all become onClose, so the caller cannot tell them
     * apart.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // 广告展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdController splashController = AdSdkManager.getAdFactory().createFeedAdView(adConfig, activity);
        // A null controller from the factory means no ad for this code: the callback gets onError
        // at once and no lifecycle observer is added.
        if (splashController == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 回调失败
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashController.load(container, new FeedAdController.FeedAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String playLocation, String info) {
                if (callback != null) {
                    // Forwards the configured adCode rather than the playLocation reported by the
                    // controller.
                    callback.onAdShow(adCode, info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // Only a ComponentActivity exposes a Lifecycle; for any other Activity this method never
        // destroys the controller.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除观察者
                        source.getLifecycle().removeObserver(this);
                        // 在Activity销毁时执行释放操作
                        splashController.destroy();
                        AdManager.getDefaultCode();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Returns without calling the listener when the activity is null or finishing, or when config
     * or its container is null, so callers get no error in those cases.
     */
    public static void loadBannerAd(Activity activity, AdViewConfig config, AdListenerAdapter listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // 广告代码
        String adCode = config.getLabel();
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // An empty label falls back to the activity's simple class name, so every unlabeled banner
        // in one activity class shares the same ad code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // 广告展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76), 0)
                .userId(SdkUtils.getBuildTag())
                .build();

        // isClosed selects the plain banner factory method, otherwise the express variant; the
        // requested size is screen width minus dpToPx(76) by height 0, e.g. a 1080 px wide screen
        // where dpToPx(76) gives 228 requests 852 x 0.
        BannerAdController bannerAdController = config.isClosed() ? AdSdkManager.getAdFactory().createBannerAd(adConfig, activity)
                : AdSdkManager.getAdFactory().createExpressBannerAd(adConfig, activity);

        // Wraps the caller's listener so clicks and errors can be intercepted here before
        // delegating through super.
        AdListenerWrapper adListener = new AdListenerWrapper(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the config is muted, a click also clears the container, removing the
                // banner.
                if (config.isMuted()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // While isVisible is true the config is closed and the whole load restarts with
                // the same activity, config and original listener, so the listener hears nothing
                // of this error; once isVisible is false the error is passed on through super.
                if (config.isVisible()) {
                    config.close();
                    AdManager.loadBannerAd(activity, config, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };

        // A missing controller is reported through the wrapper with code 404, so it takes the same
        // retry path as a load error.
        if (bannerAdController == null) {
            adListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // isEnabled is handed to the controller as its show option.
        bannerAdController.showWithOption(container, adListener, config.isEnabled());
        SecureFlagHelper.noopView(container);

        // Each call adds its own destroy observer, so several banner loads on one activity
        // register several observers; each calls load() on its controller when the activity is
        // destroyed.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 移除观察者
                        source.getLifecycle().removeObserver(this);
                        // 在Activity销毁时执行释放操作
                        bannerAdController.load();
                    }
                }
            });
        }
    }

    /**
     * Null activity or config answers onResponse(false, null) at once, rather than returning
     * silently as loadBannerAd does.
     */
    public static void loadRewardVideo(Activity activity, AdViewConfig config, AdResponseListener listener) {
        if (activity == null || config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // 广告代码
        String adCode = config.getLabel();
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // 广告展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getBuildTag())
                .orientation(config.isLandscape() ? AdInteractionConfig.VIDEO_ORIENTATION_VERTICAL : AdInteractionConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // isClosed selects createDrawAd, otherwise createDrawFeedAd; both results are driven
        // through the same listener below.
        DrawAdController drawAdController = config.isClosed() ? AdSdkManager.getAdFactory().createDrawAd(adConfig, activity)
                : AdSdkManager.getAdFactory().createDrawFeedAd(adConfig, activity);

        // A null controller fails straight to the listener, without the isVisible retry that
        // onError applies.
        if (drawAdController == null) {
            String errorMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 设置监听
        drawAdController.setListener(new FeedAdAdapter() {
            @Override
            public void onAdLoaded(String playLocation) {
                // Success is reported when the ad loads, carrying the play location, before any
                // show event.
                super.onAdLoaded(playLocation);
                if (listener != null) {
                    listener.onResponse(true, playLocation);
                }
            }

            @Override
            public void onAdShow(String playLocation) {
                super.onAdShow(playLocation);
                if (listener != null) {
                    // Show events reach only listeners that also implement VideoShowListener or
                    // VideoShowListener2; the first test wins, so a listener implementing both
                    // gets only the no-argument call.
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener2) {
                        ((VideoShowListener2) listener).onVideoShow(playLocation);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                // The adapter's own onError runs first; then isVisible decides between closing the
                // config and retrying with the same arguments, or a final onResponse(false, null).
                super.onError(code, msg);
                // 判断是否允许重试
                if (config.isVisible()) {
                    // 下线当前广告
                    config.close();
                    AdManager.loadRewardVideo(activity, config, listener);
                } else {
                    // 回调失败
                    if (listener == null) {
                        return;
                    }
                    listener.onResponse(false, null);
                }
            }
        });
    }


    /**
     * Loads a splash controller sized 1080x1920 for the config's label and relays load, show,
     * click, skip and error events to the IInteractionAdCallback; errors end in onResponse(false,
     * null) with no retry, unlike the video loaders.
     */
    public static void loadInteractionAd(Activity activity, AdViewConfig config, IInteractionAdCallback listener) {
        if (activity == null || config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 回调失败
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // 广告代码
        String adCode = config.getLabel();
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // 广告展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getBuildTag())
                .build();

        SplashAdController splashAdController = AdSdkManager.getAdFactory().createSplashAd(adConfig, activity);
        if (splashAdController == null) {
            String failMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 回调失败
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 设置展示监听器
        SplashAdController.SplashAdListener splashListener = new SplashAdController.SplashAdListener() {
            @Override
            public void onAdLoaded(String playLocation) {
                AdManager.getDefaultCode();
                String adStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                if (listener != null) {
                    // onResponse(true, ...) fires on load; onAdShow follows separately when the ad
                    // is displayed.
                    listener.onResponse(true, playLocation);
                }
            }

            @Override
            public void onAdShow(String playLocation) {
                // 广告代码
                String logPrefix = AdManager.getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;

                if (listener != null) {
                    listener.onAdShow(playLocation);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                String errorStr = AdManager.getDefaultCode() + String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);

                // 回调失败
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        };

        // 加载广告
        splashAdController.loadAd(splashListener, config.isEnabled());

    }


    /**
     * Builds a CpuAdView with a new random user id on every call, starts its request, then
     * replaces whatever the container held with the new view; the container must be non-null, or
     * removeAllViews throws after the request has already started.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int adHeight, QfqCpuAdCallback callback) {
        // 用户ID
        String uuid = UUID.randomUUID().toString();
        // The user id is a random UUID string with a substring removed by replace, then cut to its
        // first 16 characters; substring(0, 16) throws if fewer than 16 characters remain.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16))
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adHeight, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            // 详情页内容状态
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map and appends only those of the expected
                // type, Strings for the first three and Integers for the other four, each after
                // its own label; missing or differently typed entries are skipped.
                if (map != null) {
                    Object authorName = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object articleTitle = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object authorAvatarUrl = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object authorPageId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object articleId = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    final Object likeCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Object commentCount = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    if (authorName instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(authorName);
                    }
                    if (articleTitle instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(articleTitle);
                    }
                    if (authorAvatarUrl instanceof String) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(authorAvatarUrl);
                    }
                    if (authorPageId instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(authorPageId);
                    }
                    if (articleId instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(articleId);
                    }
                    if (likeCount instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(likeCount);
                    }
                    if (commentCount instanceof Integer) {
                        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(commentCount);
                    }
                    String contentLog = AdManager.getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                }

            }

            // 内容展现的回调
            @Override
            public void onContentImpression(String data) {
                // 广告代码
                String cpuWebStr = AdManager.getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data;
            }

            // 内容被点击的回调
            @Override
            public void onContentClick() {
            }

            // 广告展现的回调
            @Override
            public void onAdImpression(String data) {
                // Ad impression is the only success signal passed to the callback; content
                // impressions, clicks and leaving the landing page are not forwarded.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // 广告被点击的回调
            @Override
            public void onAdClick() {
            }

            // 退出详情页
            @Override
            public void onExitLp() {
            }

            // 广告请求失败
            @Override
            public void loadDataError(String msg) {
                // Request failures always report code 0 together with the message from the view.
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
            }
        });
        // 执行广告请求
        cpuAdView.requestData();
        // 移除上一次的广告
        container.removeAllViews();
        // 展示广告
        container.addView(cpuAdView);
    }

    /**
     * Always passes clearOnClick as true, so a click on the rendered ad empties the container.
     */
    public static void loadFeedAd(Activity activity, final int adType, final ViewGroup container, final int width,
                                  final int height, final String code, QfqFeedCallback callback) {
        loadFeedInto(activity, adType, container, true, width, height, code, callback);
    }

    /**
     * Builds a config with only container and label set; every other AdViewConfig flag keeps its
     * default, and those defaults decide the banner variant and whether errors retry.
     */
    public static void loadBannerByCode(Activity activity, final ViewGroup container, final String code, AdListenerAdapter listener) {
        AdViewConfig config = new AdViewConfig();
        config.setContainer(container);
        config.setLabel(code);
        AdManager.loadBannerAd(activity, config, listener);
    }

    /**
     * Config carries only the label, so retry and factory choice in loadRewardVideo follow
     * AdViewConfig's defaults.
     */
    public static void loadRewardVideoByCode(Activity activity, String code, AdResponseListener listener) {
        AdViewConfig config = new AdViewConfig();
        config.setLabel(code);
        AdManager.loadRewardVideo(activity, config, listener);
    }

    /**
     * Same minimal config as the reward path, routed to loadFullScreenVideo.
     */
    public static void loadFullScreenByCode(Activity activity, String code, AdResponseListener listener) {
        AdViewConfig config = new AdViewConfig();
        config.setLabel(code);
        AdManager.loadFullScreenVideo(activity, config, listener);
    }

    /**
     * Type 5 selects reward video; every other value falls to full-screen video.
     */
    public static void loadVideoByType(Activity activity, int type, String code, AdResponseListener listener) {
        AdManager.loadVideoByMode(activity, type == 5, code, listener);
    }

    public static void loadVideoByMode(Activity activity, boolean reward, String code, AdResponseListener listener) {
        if (reward) {
            AdManager.loadRewardVideoByCode(activity, code, listener);
        } else {
            AdManager.loadFullScreenByCode(activity, code, listener);
        }
    }

    /**
     * getOrientation() equal to 5 selects reward video, the same value loadVideoByType checks on
     * its type argument; config must be non-null here since it is read before any null check.
     */
    public static void loadVideoAuto(Activity activity, AdViewConfig config, AdResponseListener listener) {
        if (config.getOrientation() == 5) {
            AdManager.loadRewardVideo(activity, config, listener);
        } else {
            AdManager.loadFullScreenVideo(activity, config, listener);
        }
    }

    /**
     * Follows loadRewardVideo but builds a VideoAdController: isClosed picks createRewardVideo,
     * otherwise createFullScreenVideo, and the config's video orientation is passed straight
     * through.
     */
    public static void loadFullScreenVideo(Activity activity, AdViewConfig config, AdResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // 广告代码
        String adCode = config.getLabel();
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // 广告展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getBuildTag())
                .orientation(config.getVideoOrientation())
                .build();
        VideoAdController videoAdController = config.isClosed() ? AdSdkManager.getAdFactory().createRewardVideo(adConfig, activity)
                : AdSdkManager.getAdFactory().createFullScreenVideo(adConfig, activity);
        if (videoAdController == null) {
            String errorLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 监听器
        AdVideoListenerAdapter adListener = new AdVideoListenerAdapter() {
            @Override
            public void onAdShow(String playLocation) {
                super.onAdShow(playLocation);
                if (listener != null) {
                    if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener2) {
                        ((VideoShowListener2) listener).onVideoShow(playLocation);
                    }
                }
            }

            @Override
            public void onAdLoaded(String info) {
                // Success is reported on load with the info string from the controller.
                super.onAdLoaded(info);
                if (listener != null) {
                    listener.onResponse(true, info);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }


            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On error with isVisible true, this path calls dismiss(null, null) on the config
                // instead of close() before retrying with the same arguments.
                if (config.isVisible()) {
                    config.dismiss(null, null);
                    AdManager.loadFullScreenVideo(activity, config, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };

        // 加载广告
        videoAdController.showVideo(adListener, config.isEnabled());
    }

    // 弹出广告
    public static void loadDialogAd(Activity context, final int adType, final String dialogImgUrl, final String imgFilePath,
                                    final int second, final String countdownText, AdResponseListener listener) {
        // Type 1 is the image and countdown form; title and content are null because only type 2
        // reads them.
        AdManager.showAdDialog(context, 1, adType, dialogImgUrl, imgFilePath, second, countdownText, null, null, listener);
    }

    public static void showDialogAdWithText(Activity activity, int layerType, String dialogImgUrl, String title, String content, AdResponseListener listener) {
        // Type 2 is the text form; image path, countdown seconds and countdown text are left empty
        // because only type 1 reads them.
        AdManager.showAdDialog(activity, 2, layerType, dialogImgUrl, null, 0, null, title, content, listener);
    }

    // 加载Dialog广告
    public static void showAdDialog(Activity context, final int type, final int layerType, final String dialogImgUrl, final String imgFilePath, final int second,
                                    final String countdownText, final String title, final String content, AdResponseListener listener) {
        // Dialog名称
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogImgUrl;
        // A null activity fails at once; the string built above is computed before this check.
        if (context == null) {
            // 回调失败
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        // 构建Data对象
        final JsonObject params = new JsonObject();
        // Every dialog gets a layer object holding a fixed value 3, the layer type and the image
        // URL, nested under one key in params.
        final JsonObject layerInfo = new JsonObject();
        layerInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        layerInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layerType);
        layerInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogImgUrl);
        params.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), layerInfo);
        // type selects the optional section: 1 adds a nested image object with file path, seconds
        // and countdown text, 2 adds title and content at the top level, and any other value adds
        // neither.
        if (type == 1) {
            final JsonObject imgInfo = new JsonObject();
            imgInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imgFilePath);
            imgInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
            imgInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownText);
            params.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imgInfo);
        }
        if (type == 2) {
            params.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            params.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        }
        final JsonObject coinInfo = new JsonObject();
        // The coin balance feeds the format twice, as the raw count and divided by 10000 as a
        // float, under Locale.ENGLISH so the decimal separator stays a dot; e.g. 25000 coins gives
        // arguments 25000 and 2.5.
        final int coin = UserCoinManager.getInstance().getCoin();
        String coinDesc = String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin, coin/10000.0f);
        coinInfo.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinDesc);
        params.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinInfo);


        // 构建控制器
        final AdDialogController dialog = SdkUtils.createStorage();

        // 展示弹窗
        dialog.show(context, type, params.toString(), new AdDialogListener() {
            @Override
            public void onDialogResult(String functionCode) {
                // Dialog名称
                final String logPrefix = AdManager.getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + functionCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // Any function result dismisses the dialog and reports onResponse(false, null);
                // only a plain close reports success.
                dialog.dismiss();

                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // 广告代码
                final String colseStr = AdManager.getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // Closing dismisses and reports onResponse(true, null), so for the listener a
                // close counts as success and a chosen function as failure.
                dialog.dismiss();

                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Returns silently for a null or finishing activity; the callback is only reached from later
     * failure points or ad events.
     */
    public static void loadFeedInto(final Activity activity, final int adType, final ViewGroup container,
                                    final boolean clearOnClick, final int width, final int height,
                                    final String code, QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // 广告尺寸
        int adWidth = width;
        // A non-positive width falls back to screen width minus dpToPx(76), e.g. 852 on a 1080 px
        // screen where dpToPx(76) gives 228.
        if (adWidth <= 0) {
            adWidth = DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76);
        }
        int adHeight = height;
        // Height is derived from the final width by integer division, so width 852 gives 426, and
        // an odd width such as 601 gives 300.
        if (adHeight <= 0) {
            adHeight = adWidth /2;
        }
        // 广告代码
        String adCode = code;
        // Same fallback as the banner path: an empty code becomes the activity's simple class
        // name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // 展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(SdkUtils.getBuildTag())
                .build();

        NativeAdController nativeAdController = AdSdkManager.getAdFactory().createNativeAd(adConfig, activity);
        // A missing controller reports code 404 to the callback and registers no listener.
        if (nativeAdController == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nativeAdController.setListener(new NativeAdController.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before rendering; the ad object is then cast
                // to TTFeedAd, so any other type from the controller throws ClassCastException.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // 渲染广告
                FeedAdRenderer.render(activity, adType, container, (TTFeedAd) ad, nativeAdController, callback);
                AdPlacementHelper.addOverlayTo(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback gets a second onAdShow carrying the raw ad object, after
                // the plain one.
                if (callback instanceof QfqNativeFeedCallback) {
                    ((QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onError(int code, String content) {
                if (callback != null) {
                    callback.onAdError(code, content);
                }
            }

            @Override
            public void onAdClicked() {
                if (clearOnClick) {
                    // 点击后移除广告视图
                    container.removeAllViews();
                }
                // After the optional clearing, a FeedAdCallback gets trackShow on click; other
                // callbacks hear nothing about clicks.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback)callback).trackShow();
                }
            }
        });
        SecureFlagHelper.noopView(container);
    }


    /**
     * title is passed as the ad code, msg.getStatus() as the height argument and msg's toString as
     * the dialog JSON; msg must not be null.
     */
    public static void showAdWithParam(Activity activity, String title, AdReportPayload msg, AdActionListener callback) {
        AdManager.showDialogAd(activity, title, msg.getStatus(), msg.toString(), callback);
    }


    /**
     * When enabled, opens a detail activity through SdkUtils and never uses the listener;
     * otherwise a config holding only the label is loaded as an interstitial.
     */
    public static void showInteractionAd(Activity activity, int interactionType, final String eventName, boolean enabled, InterstitialAdListener listener) {
        // 名称
        String logPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + eventName;
        if (enabled) {
            SdkUtils.openDetailActivity(activity, interactionType, eventName);
        } else {
            AdViewConfig config = new AdViewConfig();
            config.setLabel(eventName);
            showInteractionAdInternal(activity, interactionType, config, listener);
        }
    }

    // 加载插屏广告
    public static void showInteractionAdInternal(Activity activity, final int interactionType, final AdViewConfig config, InterstitialAdListener listener) {
        // The label serves as the ad code; only the interaction type is set, with no size.
        String eventName = config.getLabel();
        // 广告展示配置
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder()
                .adCode(eventName)
                .interactionType(interactionType)
                .build();
        // isClosed selects createInterstitialAd, otherwise createExpressInterstitialAd.
        InterstitialAdController interstitialController = config.isClosed() ? AdSdkManager.getAdFactory().createInterstitialAd(adConfig, activity)
                : AdSdkManager.getAdFactory().createExpressInterstitialAd(adConfig, activity);
        if (interstitialController == null) {
            // A null controller reports 404 straight to the listener, without the retry that
            // onError applies.
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置监听
        interstitialController.setListener(new InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Same retry rule as the other loaders: while isVisible is true, close the config
                // and reload with identical arguments; otherwise forward the error.
                if (config.isVisible()) {
                    config.close();
                    AdManager.showInteractionAdInternal(activity, interactionType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Supplies its own listener to showInteractionAd, so the caller passes none and receives no
     * events.
     */
    public static void showInteractionAdByCode(Activity activity, int interactionType, final String eventName, boolean enabled) {
        showInteractionAd(activity, interactionType, eventName, enabled, new InterstitialAdListener() {
            @Override
            public void onAdShow() {
                String defaultCode = getDefaultCode();
                // 广告代码
                String showStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                String defaultCode = getDefaultCode();
                // 广告代码
                String clickStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                String defaultCode = getDefaultCode();
                // 广告代码
                String dismissStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                String defaultCode = getDefaultCode();
                // 广告代码
                String errorStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
            }
        });
    }

    // 展示弹窗广告
    public static void showDialogAd(Activity activity, String adCode, int height, String jsonString, AdActionListener callback) {
        // 有广告代码且已缓存时复用控制器
        DialogController dialogAdController = null;
        // A controller is reused only for a non-empty ad code already cached under class name plus
        // code; every other call, including each empty-code call, gets a fresh one from
        // SdkUtils.createService.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(activity.getClass().getName() + adCode)) {
            dialogAdController = dialogCache.get(activity.getClass().getName() + adCode);
        } else {
            // 否则新建控制器
            dialogAdController = SdkUtils.createService();
        }
        // 按Activity缓存控制器
        if (!TextUtils.isEmpty(adCode)) {
            // Cache key is the full class name plus the ad code, e.g. a.MainActivity with code
            // home gives a.MainActivityhome; cleanup later removes every key that starts with the
            // class name.
            String code = activity.getClass().getName();
            String key = code + adCode;
            if (!dialogCache.containsKey(key)) {
                dialogCache.put(key, dialogAdController);
            }
            // The first call for a class adds one destroy observer and marks the class; later
            // activities of that class skip this until it has run. Activities that are not
            // ComponentActivity are never marked, so their cached controllers are not purged here.
            if (!activeActivities.containsKey(code)) {
                // 释放
                if (activity instanceof ComponentActivity) {
                    activeActivities.put(code, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // 移除观察者
                                source.getLifecycle().removeObserver(this);
                                // 在Activity销毁时执行释放操作
                                activeActivities.remove(code);
                                // 释放该Activity的控制器
                                Iterator<Map.Entry<String, DialogController>> iterator = dialogCache.entrySet().iterator();
                                // Walking with an explicit Iterator lets matching entries be
                                // removed during the loop; removing through the map itself would
                                // throw ConcurrentModificationException. Each matching controller
                                // is dismissed before its entry goes.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogController> entry = iterator.next();
                                    if (entry.getKey().startsWith(code)) {
                                        entry.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                String cacheLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogCache.size();
                            }
                        }
                    });
                }
            }
        }
        // 保存回调
        String callbackKey = adCode + jsonString.hashCode();
        // Callback key is adCode plus the JSON's hashCode, e.g. home with hash 123 gives home123;
        // a null adCode becomes the text null, and jsonString must not be null. Only the first
        // callback per key is kept until it is delivered.
        if (callback != null && !callbackCache.containsKey(callbackKey)) {
            callbackCache.put(callbackKey, callback);
        }

        // 展示弹窗
        DialogController finalDialogAdController = dialogAdController;
        dialogAdController.show(activity, height, jsonString, new DialogListener() {
            @Override
            public void onDialogResult(String functionCode, String param) {
                SdkUtils.logMessage(functionCode);
                // The stored callback for this key, which may come from an earlier call, receives
                // the result; a null or empty param is delivered as an empty string, and removing
                // the entry means later results for the key are dropped.
                if (callbackCache.containsKey(callbackKey)) {
                    // 传递回调
                    callbackCache.get(callbackKey).onAction(TextUtils.isEmpty(param) ? "" : param);
                    callbackCache.remove(callbackKey);
                }
                final String logPrefix = getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing delivers an empty string to any callback still pending for this key.
                if (callbackCache.containsKey(callbackKey)) {
                    // 传递回调
                    callbackCache.get(callbackKey).onAction("");
                    callbackCache.remove(callbackKey);
                }
                // 广告代码
                String colseStr = getDefaultCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
                // Only controllers made for an empty ad code are dismissed on close; cached ones
                // stay for reuse until the activity's destroy observer clears them.
                if (TextUtils.isEmpty(adCode) && finalDialogAdController != null) {
                    finalDialogAdController.dismiss();
                }
            }
        });
    }

    /**
     * Returns the live shared map itself, so changes made by callers affect showDialogAd's
     * bookkeeping.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

    /**
     * Returns the live controller cache; entries removed or added here change what showDialogAd
     * reuses.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Returns the live callback map; removing an entry here stops its delivery in showDialogAd.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }

    public static String getDefaultCode() {
        return defaultCode;
    }
}
