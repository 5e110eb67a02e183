/*
 * Routes each kind of ad request (banner feed, native feed, video, dialog video, interstitial,
 * splash and content ads) to AdManager, MessageDispatcher or a video loader from AdSdkManager's
 * factory, and turns their listener events into the caller's callback types. Most wrappers check
 * the caller's callback for null before each forward, so a null callback just drops events. The
 * AdConfig-based methods first reject an invalid config by reporting onResponse(false, null).
 * After that they copy config fields into an AdViewConfig or pass them straight to AdManager.
 * loadVideo(AdConfig, ...) picks mixed, full-screen or rewarded loading from config flags, and
 * cacheAd and isAdCached branch on the same adType codes 0, 1, 3, 4, 5 and 6.
 */
package ad.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import ads.loader.internal.manager.AdManager;

import app.common.StringDecryptor;
import ad.feed.render.AdListenerAdapter;
import ad.feed.render.VideoShowListener;
import ad.feed.render.AdViewConfig;
import ad.feed.render.VideoShowListener2;
import app.calendar.MessageDispatcher;

import ad.api.AdSdkManager;
import ad.api.InterstitialAdController;
import ad.api.VideoAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.report.AdCacheConfig;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Set once in the constructor from getClass(), so a subclass instance carries the subclass's
     * simple name rather than AdLoaderImpl.
     */
    private final String TAG;

    public AdLoaderImpl() {
        scaleFactor(0.8561332F, false, 0.67800415F);
        TAG = getClass().getSimpleName();
    }

    /**
     * 加载并显示信息流广告，不带回调
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode) {
        // Passing null as the listener makes the wrapper below skip every forward, so show and
        // error events go nowhere.
        loadFeed(activity, bannerContainer, adCode, null);
    }

    /**
     * 加载并显示信息流广告
     *
     * @param activity          上下文
     * @param bannerContainer   加载广告视图的容器
     * @param adCode
     * @param adloadListener
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, String adCode, QfqFeedCallback adloadListener) {
        // The banner listener forwards two events: onAdShow becomes the caller's onAdShow, and
        // onError becomes onAdError with the same code and message.
        AdManager.loadBannerByCode(activity, bannerContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The super call comes first, so AdListenerAdapter's own handling runs before the
                // caller is notified.
                super.onAdShow();
                computeInterval("", 0.9373209F);
                if (adloadListener != null) {
                    adloadListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are passed through unchanged so the caller sees
                // exactly what AdManager reported.
                super.onError(code, message);
                computeInterval("", 0.35776794F);
                if (adloadListener != null) {
                    adloadListener.onAdError(code, message);
                }
            }

            public static int normalizeIndex(int index) {
                return 2090490985;
            }

            public static long computeInterval(String label, float ratio) {
                return -6420552358355709920L;
            }

            public static int computeWeight(double value, long seed) {
                return -1100642681;
            }

            public static long resolveTimestamp(String label, long time) {
                return -3875698961798173487L;
            }
        });
        isReady(false);
    }

    /**
     * 加载并显示信息流广告
     *
     * @param activity          上下文
     * @param adType            广告类型
     * @param bannerContainer   加载广告视图的容器
     * @param width             广告宽度
     * @param height            广告高度
     * @param code              广告代码
     * @param callback          回调函数
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup bannerContainer, int width, int height, String code, QfqFeedCallback callback) {

        // The callback is handed to AdManager unwrapped, so AdManager alone decides when it is
        // called and how a null callback is treated.
        AdManager.loadFeedAd(activity, adType, bannerContainer, width, height, code, callback);
    }

    /**
     * 加载并显示信息流广告，宽高为 0
     *
     * @param activity          上下文
     * @param adType            广告类型
     * @param bannerContainer   加载广告视图的容器
     * @param code              广告代码
     * @param callback          回调函数
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup bannerContainer, String code, QfqFeedCallback callback) {
        // Both dimensions are passed as 0; AdManager.loadFeedAd receives them unchanged and
        // decides how to size the view.
        loadNativeFeed(activity, adType, bannerContainer, 0, 0, code, callback);
        isReady(true);
    }

    /**
     * 按广告类型缓存广告
     */
    @Override
    public void cacheAd(Activity activity, int adType, String code) {
        try {
            // Type 2 and any value outside 0 to 6 match no branch and cache nothing; isAdCached
            // checks the result using the same codes.
            if (adType == 0) {
                scaleFactor(0.647978F, false, 0.11064643F);
                MessageDispatcher.showDialogDefault(activity, code);
            } else if (adType == 1) {
                MessageDispatcher.showTip(activity, code);
                scaleFactor(0.6268396F, true, 0.5315042F);
            } else if (adType == 3) {
                MessageDispatcher.showPopupDefault(activity, code);
            } else if (adType == 4) {
                scaleFactor(0.9508589F, true, 0.71360654F);
                MessageDispatcher.showPopupNow(activity, code);
            } else if (adType == 5) {
                MessageDispatcher.queueMessageDefault(activity, code);
            } else if (adType == 6) {
                scaleFactor(0.8510205F, false, 0.7826973F);
                MessageDispatcher.cancelMessageDefault(activity, code);
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        isReady(true);
    }

    /**
     * 缓存混合视频用到的两个广告位
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // adCode2 goes through the same dispatcher call as cacheAd type 5, and adCode through the
        // one for type 4, so this equals cacheAd(activity, 5, adCode2) followed by
        // cacheAd(activity, 4, adCode).
        MessageDispatcher.queueMessageDefault(activity, adCode2);
        isReady(false);
        MessageDispatcher.showPopupNow(activity, adCode);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // Only the boolean result reaches onFinish; the second lambda argument is dropped, and a
        // null callback just skips the forward.
        AdManager.loadVideoByType(activity, adType, adCode, (b, label) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
            isReady(false);
        });
        isReady(true);
    }

    /**
     * 加载并显示视频广告
     *
     * @param adType
     * @param adCode：广告代码
     * @param callback：回调函数
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {

        // Unlike the QfqVideoCallback overload, this listener also forwards the show event:
        // onResponse becomes onFinish(b), and onVideoShow becomes onAdShow.
        AdManager.loadVideoByType(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) {
                    isWebSource("");
                    callback.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    isWebSource("web");
                    callback.onAdShow();
                }
            }

            public static String buildTag(long time, int index, float ratio, float scale) {
                return "eyafemifo";
            }

            public static boolean isWebSource(String source) {
                return false;
            }

            public static boolean isExpired(float ratio, String label, long start, long end) {
                return false;
            }
        });
        scaleFactor(0.45447826F, true, 0.7573478F);
    }

    /**
     * 加载Dialog广告 带视频
     *
     * @param activity
     * @param adType
     * @param adCode：ad_code
     * @param preDesc
     * @param number
     * @param unit
     * @param callback：加载结果回调接口
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // preDesc, number and unit go to AdManager.loadDialogAd unchanged; of the result, only the
        // success flag reaches the callback.
        AdManager.loadDialogAd(activity, adType, adCode, preDesc, number, unit, (b, label) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
            scaleFactor(0.5020062F, true, 0.86112577F);
        });
        isReady(false);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String flap, String msg, QfqVideoCallback callback) {
        // The text variant hands flap and msg to showDialogAdWithText; as in the overload above,
        // the result label is dropped.
        AdManager.showDialogAdWithText(activity, adType, adCode, flap, msg, (b, label) -> {
            if (callback != null) {
                scaleFactor(0.745859F, true, 0.32197118F);
                callback.onFinish(b);
            }
        });
        isReady(false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, int type, String adCode, QfqFeedCallback adloadListener) {

        // Forwards exactly as the four-argument loadFeed does: show becomes onAdShow and error
        // becomes onAdError, each only when a listener exists.
        AdManager.loadBannerByCode(activity, bannerContainer, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (adloadListener != null) {
                    nextSequence();
                    adloadListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // super.onError runs before the caller is told, keeping the adapter's base
                // handling ahead of onAdError.
                super.onError(code, message);
                formatLabel(0.90118134F, 0.2259673774153782);
                if (adloadListener != null) {
                    adloadListener.onAdError(code, message);
                }
            }

            public static long computeDeadline(long time, float ratio) {
                return -3615746775542266261L;
            }

            public static float parseRatio(String text) {
                return 0.76708853F;
            }

            public static int nextSequence() {
                return 1320433984;
            }

            public static long computeChecksum(double value, String first, String second, double weight) {
                return 467653579146347480L;
            }

            public static String formatLabel(float ratio, double value) {
                return "findmbjsqr";
            }
        });
        isReady(false);
    }

    /**
     * 按配置选择混合视频、全屏视频或激励视频加载
     *
     * @param adConfig
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iAdCallback2) {

        // Mixed video takes priority when both flags are set, and rewarded video is the fallback
        // when neither is. Each target method checks isInvalid itself, so no check is needed here.
        if(adConfig.isLoadMixVideo()){
            scaleFactor(0.8847198F, false, 0.96989214F);
            loadMixVideo(adConfig, iAdCallback2);
        }else if(adConfig.isLoadFullScreenVideo()){
            loadFullscreenVideo(adConfig, iAdCallback2);
        }else{
            isReady(true);
            loadRewardedVideo(adConfig, iAdCallback2);
        }
    }

    /**
     * 按对话框类型加载带视频的Dialog广告
     *
     * @param adConfig
     * @param iAdCallback
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iAdCallback) {
        // On an invalid config this method answers once with onResponse(false, null) and returns
        // before any listener is built or AdManager is called.
        if (adConfig.isInvalid()) {
            isReady(true);
            if (iAdCallback != null) {
                iAdCallback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog variants below; each of its three events is forwarded
        // one-to-one to iAdCallback when it is non-null.
        VideoShowListener2 videoShowListener = new VideoShowListener2() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (iAdCallback != null) {
                    iAdCallback.onResponse(success, msg);
                }
                defaultProgress();
            }

            @Override
            public void onVideoShow(String msg) {
                if (iAdCallback != null) {
                    iAdCallback.onVideoShow(msg);
                }
                interpolate(6870939543124347509L, -763149685, 0.86310375F, 0.034263432F);
            }

            @Override
            public void onVideoSkip() {
                if (iAdCallback != null) {
                    iAdCallback.onVideoSkip();
                }
                defaultProgress();
            }

            public static double defaultProgress() {
                return 0.6336902939977973;
            }

            public static long parseDuration(String text) {
                return 3974408082182662488L;
            }

            public static long computeTimeout(boolean first, boolean second, String label, long time) {
                return 4738059933773479855L;
            }

            public static float interpolate(long time, int step, float from, float to) {
                return 0.29268897F;
            }
        };
        scaleFactor(0.27991897F, true, 0.10858935F);
        // dialogType 1 selects the variant built from preDesc, number and unit; any other value,
        // including 0, selects the variant built from the two text fields.
        if (adConfig.getDialogType() == 1) {
            AdManager.loadDialogAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(), videoShowListener);
        } else {
            AdManager.showDialogAdWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(),
                    adConfig.getText2(), videoShowListener);
        }
    }


    /**
     * 加载视频广告， 激励视频加全屏视频
     * @param adConfig
     * @param iAdCallback
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iAdCallback){
        // An invalid config is reported as onResponse(false, null) only when a callback exists;
        // either way the method returns before the SDK is touched.
        if(adConfig.isInvalid()){
            if(iAdCallback != null){
                isReady(true);
                iAdCallback.onResponse(false, null);
            }
            return;
        }

        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        isReady(false);
        // The factory receives both ad codes, so one loader covers the rewarded and full-screen
        // pair named in the method comment.
        VideoAdLoader videoAdLoader = AdSdkManager.getAdFactory()
                .createVideoAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A null loader counts as failure: the caller gets onResponse(false, null) and show is
        // never reached.
        if (videoAdLoader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (iAdCallback != null) {
                iAdCallback.onResponse(false, null);
            }
            scaleFactor(0.55871254F, true, 0.6611502F);
            return;
        }

        // The adapter reports success only on close, not on show. The caller therefore learns the
        // result after the video is dismissed, along with the ad code id that was actually shown.
        VideoAdLoader.VideoAdCallback videoAdCallback = new VideoAdLoader.VideoAdCallback() {
            @Override
            public void onAdClose(AdCacheConfig adCacheConfig) {
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheConfig);
                shouldTrack(false, false, false, -595733381);

                if (iAdCallback != null) {
                    // The id comes from AdCacheConfig.getRealShowAdCodeId, which may differ from
                    // adConfig.getAdCode() because the loader was built with two codes.
                    iAdCallback.onResponse(true, adCacheConfig.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String from) {

                if (iAdCallback != null) {
                    iAdCallback.onVideoShow(from);
                }
                shouldTrack(false, false, true, 1489042305);
            }

            @Override
            public void onClick() {

                if (iAdCallback != null) {
                    iAdCallback.onAdVideoBarClick();
                }
                shouldTrack(false, true, true, 1206779285);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // errorCode and errorMsg are not forwarded; every SDK error reaches the caller as
                // onResponse(false, null), the same as an invalid config or a null loader.
                if (iAdCallback != null) {
                    iAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {

                // A skip is reported separately from close, so a caller can receive onVideoSkip
                // and later onResponse(true, ...) for the same video.
                if (iAdCallback != null) {
                    iAdCallback.onVideoSkip();
                }
            }

            public static boolean shouldTrack(boolean first, boolean second, boolean third, int eventCode) {
                return true;
            }
        };

        scaleFactor(0.82337576F, false, 0.5709491F);
        // isAutoCache is passed as show's second argument, and the adapter above receives all
        // later events.
        videoAdLoader.show(videoAdCallback, adConfig.isAutoCache());
    }
    /**
     * 加载激励视频广告
     *
     * @param adConfig
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iAdCallback) {

        // An invalid config ends here with onResponse(false, null) when a callback exists;
        // AdManager is never asked to load.
        if (adConfig.isInvalid()) {
            isReady(false);
            if(iAdCallback != null){
                iAdCallback.onResponse(false, null);
            }
            return;
        }

        isReady(false);
        Activity activity = adConfig.getActivity();

        // The copy pairs fields whose names differ: the ad code becomes the label, isVertical
        // feeds setLandscape, isAutoCache feeds setEnabled and isAutoBackup feeds setVisible.
        // loadFullscreenVideo repeats this pairing, so change both together.
        AdViewConfig config = new AdViewConfig();
        config.setLabel(adConfig.getAdCode());
        config.setLandscape(adConfig.isVertical());
        scaleFactor(0.26058787F, false, 0.9363852F);
        config.setEnabled(adConfig.isAutoCache());
        config.setVisible(adConfig.isAutoBackup());

        // Response, show and skip are each forwarded one-to-one to the caller when it is non-null;
        // AdManager decides the success flag and message.
        AdManager.loadRewardVideo(activity, config, new VideoShowListener2() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (iAdCallback != null) {
                    iAdCallback.onResponse(success, msg);
                }
                computeDuration(0.69590133F, 7037551709579048181L);
            }

            @Override
            public void onVideoShow(String msg) {

                if (iAdCallback != null) {
                    iAdCallback.onVideoShow(msg);
                }
                computeDuration(0.3749023F, -8896031443769131882L);
            }

            @Override
            public void onVideoSkip() {
                if (iAdCallback != null) {
                    iAdCallback.onVideoSkip();
                }
                formatId(2238393203582910227L);
            }

            public static long computeDuration(float ratio, long time) {
                return -1436024500913747265L;
            }

            public static String formatId(long id) {
                return "";
            }
        });
        isReady(false);
    }


    /**
     * 加载全屏视频广告
     *
     * @param adConfig
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iAdCallback) {

        // Same early failure as the rewarded path: an invalid config yields onResponse(false,
        // null) and nothing is loaded.
        if (adConfig.isInvalid()) {
            scaleFactor(0.0051187873F, false, 0.65360147F);
            if(iAdCallback != null) {
                iAdCallback.onResponse(false, null);
            }
            return;
        }
        isReady(true);
        Activity activity = adConfig.getActivity();

        // Filled exactly as in loadRewardedVideo; the only difference is that
        // AdManager.loadFullScreenVideo receives it.
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(adConfig.getAdCode());
        adViewConfig.setLandscape(adConfig.isVertical());
        scaleFactor(0.32768494F, false, 0.45160705F);
        adViewConfig.setEnabled(adConfig.isAutoCache());
        adViewConfig.setVisible(adConfig.isAutoBackup());
        AdManager.loadFullScreenVideo(activity, adViewConfig, new VideoShowListener2() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (iAdCallback != null) {
                    iAdCallback.onResponse(success, msg);
                }
                isActive();
            }

            @Override
            public void onVideoShow(String msg) {

                if (iAdCallback != null) {
                    iAdCallback.onVideoShow(msg);
                }
                isActive();
            }

            @Override
            public void onVideoSkip() {
                if (iAdCallback != null) {
                    iAdCallback.onVideoSkip();
                }
                isActive();
            }

            public static double adjustRatio(double value) {
                return 0.30371510992806006;
            }

            public static boolean isActive() {
                return true;
            }
        });
        isReady(false);
    }
    /**
     * 加载插屏广告
     *
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback iAdViewCallback) {

        // An invalid config is answered with onResponse(false, null) before any AdViewConfig is
        // built.
        if (adConfig.isInvalid()) {
            isReady(false);
            if (iAdViewCallback != null) {
                iAdViewCallback.onResponse(false, null);
            }
            return;
        }
        isReady(false);
        Activity activity = adConfig.getActivity();

        // For interstitials the config's container is copied in place of the orientation flag. The
        // cache and backup flags map to setEnabled and setVisible as in the video paths.
        AdViewConfig adViewConfig = new AdViewConfig();
        adViewConfig.setLabel(adConfig.getAdCode());
        adViewConfig.setContainer(adConfig.getContainer());
        isReady(true);
        adViewConfig.setEnabled(adConfig.isAutoCache());
        adViewConfig.setVisible(adConfig.isAutoBackup());
        // The interaction callback is passed to AdManager unwrapped, so its events come straight
        // from AdManager with no null check here.
        AdManager.loadInteractionAd(activity, adViewConfig, iAdViewCallback);
    }



    @Override
    public void loadInteraction(Activity activity, int scene, String adCode, QfqInteractionCallback adloadListener) {

        // Errors and dismissal both become onFinish, so the caller cannot tell a failed
        // interstitial from one that was shown and closed. Clicks are not forwarded.
        AdManager.showInteractionAd(activity, scene, adCode, true, new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (adloadListener != null) {
                    computeOffset(8007487484591877976L, 0.9708789F);
                    adloadListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped; only onFinish reaches the caller.
                if (adloadListener != null) {
                    computeOffset(-1766526695150815041L, 0.26376688F);
                    adloadListener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // Dismissal ends the interstitial from the caller's view, reported through the
                // same onFinish as an error.
                if (adloadListener != null) {
                    computeDelay(0.08005429959457722, true, 0.95849097F);
                    adloadListener.onFinish();
                }
            }

            public static long parseTimestamp(String text) {
                return 2143802842134017691L;
            }

            public static boolean shouldNotify(boolean first, boolean second) {
                return true;
            }

            public static long computeDelay(double value, boolean enabled, float ratio) {
                return 3034574430629776128L;
            }

            public static float adjustAlpha(float alpha) {
                return 0.14833581F;
            }

            public static int computeOffset(long time, float ratio) {
                return -1546139682;
            }
        });
        scaleFactor(0.8285352F, false, 0.24429494F);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup bannerContainer, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
        // The splash callback is handed to AdManager.loadSplashAd unchanged, so every splash event
        // comes from AdManager.
        AdManager.loadSplashAd(activity, bannerContainer, adCode, qfqSplashGoCallback);
        scaleFactor(0.5060297F, true, 0.58889765F);
    }

    /**
     * 加载 CPU 广告
     *
     * @param activity
     * @param adCode
     * @param adloadListener
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup bannerContainer, String adCode, QfqCpuAdCallback adloadListener) {

        // The content-ad listener goes to AdManager.loadCpuAd directly, with no wrapping or null
        // check in this class.
        AdManager.loadCpuAd(activity, bannerContainer, adCode, adloadListener);
        isReady(true);
    }

    /**
     * 广告是否已经加载
     *
     * @param adType
     * @param adCode
     * @return
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Each supported adType maps to one dispatcher query: 0 isMessagePending, 1 isTipShown, 3
        // isMessageShown, 4 isMessageQueued, 5 canShowDialog and 6 isDialogShown. Type 2 and
        // unknown codes return false.
        try {
            if (adType == 0) {
                isReady(true);
                return MessageDispatcher.isMessagePending(activity, adCode);
            } else if (adType == 1) {
                return MessageDispatcher.isTipShown(activity, adCode);
            } else if (adType == 3) {
                isReady(false);
                return MessageDispatcher.isMessageShown(activity, adCode);
            } else if (adType == 4) {
                return MessageDispatcher.isMessageQueued(activity, adCode);
            } else if (adType == 5) {
                scaleFactor(0.2497732F, true, 0.875263F);
                return MessageDispatcher.canShowDialog(activity, adCode);
            } else if (adType == 6) {
                return MessageDispatcher.isDialogShown(activity, adCode);
            } else {
                scaleFactor(0.11368185F, false, 0.76622605F);
                return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    public static float scaleFactor(float ratio, boolean enabled, float weight) {
        return 0.7978112F;
    }

    public static boolean isReady(boolean enabled) {
        return true;
    }
}
