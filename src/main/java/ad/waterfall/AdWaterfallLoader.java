/*
 * Runs an ECPM waterfall over four ad slots: show() requests type 4 (banner code), 5 (interstitial
 * code), 3 (feed code) and 7 (reward code) at once, and each result lands in the shared candidates
 * list. A 10-second timer pads the list with failed results if fewer than four have arrived. Once
 * the list holds exactly four, selectBestAd cancels the loader session, sorts by ECPM and loads
 * the top ad type. The runner-up is passed along as the cache ad for the close report. If even the
 * top result failed, a platform fallback ad is loaded instead.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.api.AdEventTracker;
import ad.api.AdSdkManager;
import ad.api.DrawAdController;
import ad.api.InterstitialAdController;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import ad.api.VideoAdLoader;
import app.analytics.AnalyticsHelper;
import app.analytics.SdkUtils;
import app.common2.AdPlacementHelper;
import ad.splash2.AdLoaderFactory;
import app.ad.report.AdCacheConfig;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.AdResult;
import tracking.session.core.base.SessionManager;

/**
 * 瀑布流广告加载器：并发请求四类广告，收齐结果或超时后按 ECPM 排序，加载排名第一的广告类型。
 */
public class AdWaterfallLoader implements VideoAdLoader {

    public final Activity activity;
    public final SessionManager.LoaderSession loaderSession; // 当前实例独占的会话
    /**
     * Main-looper handler that runs both 10-second timers posted by show() and startTimeout().
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Any of these codes may be null; requestAd then answers that slot with a failed result at
     * once instead of requesting it.
     */
    public final String bannerAdCode;
    public final String interstitialAdCode;
    public final String feedAdCode;
    public final String rewardAdCode;

    // 广告缓存引擎
    public final AdEventTracker adCache;

    /**
     * Grows across every request made by this instance and is never cleared, so fallback error
     * messages also carry earlier slot failures.
     */
    public final StringBuilder errorLog = new StringBuilder();
    /**
     * Receives one result per slot in arrival order; it is sorted in place only when it reaches
     * four entries, so index order means nothing before that.
     */
    public final List<AdResult> candidates = new ArrayList<>();

    /**
     * Leaves the feed and reward codes null, so those two slots fail immediately and only two real
     * requests compete.
     */
    public AdWaterfallLoader(Activity activity,
                             String bannerAdCode,
                             String interstitialAdCode) {
        this(activity, bannerAdCode, interstitialAdCode, null);
    }

    /**
     * Leaves the reward code null, so the type 7 slot is recorded as a failure without a request.
     */
    public AdWaterfallLoader(Activity activity,
                             String bannerAdCode,
                             String interstitialAdCode,
                             String feedAdCode) {
        this(activity, bannerAdCode, interstitialAdCode, feedAdCode, null);
    }

    public AdWaterfallLoader(Activity activity,
                             String bannerAdCode,
                             String interstitialAdCode,
                             String feedAdCode,
                             String rewardAdCode) {
        this.activity = activity;
        this.bannerAdCode = bannerAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.feedAdCode = feedAdCode;
        this.rewardAdCode = rewardAdCode;
        // The session is created here but only started by startTimeout, which show() calls first.
        this.loaderSession = SessionManager.getInstance().createSession(activity);
        // Cache tracker used both to check for an already cached ad and to issue the per-type
        // requests in requestAd.
        this.adCache = AdSdkManager.getAdFactory().createEventTracker(activity);
    }

    /**
     * The padding timer only acts when fewer than four results exist, so a full set already
     * handled by selectBestAd is not processed twice from here.
     */
    @Override
    public void show(VideoAdCallback callback, boolean isAutoShow) {
        startTimeout();
        // 超时仍未回调的槽位记为失败，用已收到的结果排序
        mainHandler.postDelayed(() -> {
            // Padding to exactly four lets selectBestAd pass its size check; any result that
            // arrives after padding pushes the size to five, and selectBestAd then returns early.
            if (candidates.size() < 4) {
                while (candidates.size() < 4) {
                    candidates.add(new AdResult(false, null, 0));
                }
                selectBestAd(callback, isAutoShow);
            }
        }, 10000);

        // 并发请求 Banner + Interstitial + Feed + Reward，由 SDK 内部缓存引擎各自缓存回调
        requestAd(4, bannerAdCode, r -> collectBannerResult(callback, isAutoShow, r));
        // An empty or null code calls back synchronously inside requestAd, so some slots may be
        // filled before show() returns.
        requestAd(5, interstitialAdCode, r -> collectInterstitialResult(callback, isAutoShow, r));
        requestAd(3, feedAdCode, r -> collectFeedResult(callback, isAutoShow, r));
        requestAd(7, rewardAdCode, r -> collectRewardResult(callback, isAutoShow, r));
    }

    // ---- 回调收集 ----

    private void collectBannerResult(VideoAdCallback callback, boolean isAutoShow, AdResult result) {
        // Each collector only appends and re-checks; the selection itself runs on whichever
        // arrival or timeout brings the count to four.
        candidates.add(result);
        selectBestAd(callback, isAutoShow);
    }

    private void collectInterstitialResult(VideoAdCallback callback, boolean isAutoShow, AdResult result) {
        candidates.add(result);
        selectBestAd(callback, isAutoShow);
    }

    private void collectFeedResult(VideoAdCallback callback, boolean isAutoShow, AdResult result) {
        candidates.add(result);
        selectBestAd(callback, isAutoShow);
    }

    private void collectRewardResult(VideoAdCallback callback, boolean isAutoShow, AdResult result) {
        candidates.add(result);
        selectBestAd(callback, isAutoShow);
    }

    /**
     * For example, with results (ECPM 12, success, type 5), (8, success, type 4) and two failures
     * at 0, the type 5 result sorts first, the type 4 result becomes cacheAd, and
     * loadInterstitialAd runs.
     */
    public final void selectBestAd(VideoAdCallback callback, boolean isAutoShow) {
        // 必须收集满 4 个槽位 结果
        if (candidates.size() != 4) return;

        // Stops the loader session as soon as a full set exists, without waiting for the 10-second
        // timer.
        onLoadTimeout();

        // 按 ECPM 降序排序，同 ECPM 优先显示成功的
        Collections.sort(candidates, (left, right) -> {
            // Higher ECPM comes first; on equal ECPM the successful result sorts ahead, so a
            // 0-ECPM failure never outranks a 0-ECPM success.
            double e1 = left.getEcpm();
            double e2 = right.getEcpm();
            if (e1 > e2) return -1;
            if (e1 < e2) return 1;
            if (left.isSuccess()) return -1;
            if (right.isSuccess()) return 1;
            return 0;
        });
        // Index 0 is the ad to show; index 1 is reported as the cached runner-up only if it
        // succeeded, which reportAdClose checks.
        AdResult bestAd = candidates.get(0);
        AdResult cacheAd = candidates.get(1);
        int showType = bestAd.getAdType();
        // Because failures sort last at equal ECPM, a failed head means no result ranked above it
        // succeeded, so the fallback source is tried.
        if (!bestAd.isSuccess()) {
            reportCandidates();
            // 所有候选均失败时的兜底请求
            loadSourceAd(callback);
            return;
        }
        // Types outside 3, 4, 5 and 7 load nothing here but are still reported below.
        switch (showType) {
            case 3:
                loadFeedAd(cacheAd, callback);
                break;
            case 4:
                loadBannerAd(cacheAd, callback, isAutoShow);
                break;
            case 5:
                loadInterstitialAd(cacheAd, callback, isAutoShow);
                break;
            case 7:
                loadRewardAd(cacheAd, callback, isAutoShow);
                break;
        }
        // Runs after the load has only been started, so the report reflects the ranking and not
        // the outcome of the shown ad.
        reportCandidates();
    }

    /**
     * 取消当前加载会话（超时或收齐结果时调用）
     */
    public final void onLoadTimeout() {
        // Called twice on a normal run, once from selectBestAd and once by the startTimeout timer.
        loaderSession.cancel();
    }

    /**
     * Must run before any request so the session is active while results arrive; the posted cancel
     * fires 10 seconds later even if selection already happened.
     */
    public final void startTimeout() {
        loaderSession.start();

        Handler handler = mainHandler;
        handler.postDelayed(this::onLoadTimeout, 10000);
    }

    /**
     * Maps an ad type back to the code field that type was requested with; a null result or any
     * other type gives null.
     */
    public final String getAdCode(AdResult result) {
        if (result != null) {
            // 获取广告对应code
            switch (result.getAdType()) {
                case 3:
                    return feedAdCode;
                case 4:
                    return bannerAdCode;
                case 5:
                    return interstitialAdCode;
                case 7:
                    return rewardAdCode;
            }
        }
        return null;
    }

    /**
     * Builds the close payload from the shown type and code, and adds the cache code and type only
     * when cacheAd succeeded, so a failed runner-up leaves those fields unset.
     */
    public final void reportAdClose(int showType, String adCode, AdResult cacheAd, VideoAdCallback callback) {
        AdCacheConfig statusData = new AdCacheConfig();
        statusData.setRealShowAdCodeId(adCode);
        statusData.setShowAdType(showType);
        if (cacheAd != null && cacheAd.isSuccess()) {
            String cacheAdCode = getAdCode(cacheAd);
            statusData.setCacheAdCode(cacheAdCode);
            statusData.setCacheAdType(cacheAd.getAdType());
        }
        callback.onAdClose(statusData);
    }

    /**
     * Handles a type 3 winner through the interstitial controller with a fixed 1080x1920 size; the
     * close is reported when the controller dismisses, with a null shown code.
     */
    public final void loadFeedAd(AdResult cacheAd, VideoAdCallback callback) {
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder().adCode(feedAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getServerUrl())
                .build();
        InterstitialAdController adController = AdSdkManager.getAdFactory().createInterstitialAd(adConfig, activity);
        // A null controller is turned into error -1 so the caller always gets either listener
        // events or an error.
        if (adController == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        adController.setListener(new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                reportAdClose(3, null, cacheAd, callback);
            }

            @Override
            public void onError(int performed, String msg) {
                callback.onError(performed, msg);
            }
        });
    }

    /**
     * Handles a type 4 winner through the reward-video controller; here the close payload is sent
     * from onAdLoaded, using the ad source as the shown code.
     */
    public final void loadBannerAd(AdResult cacheAd, VideoAdCallback callback, boolean isAutoShow) {
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder().adCode(bannerAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getServerUrl())
                .build();
        VideoAdController controller = AdSdkManager.getAdFactory().createRewardVideo(adConfig, activity);
        if (controller == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.showVideo(new VideoAdController.VideoAdListener() {
            @Override
            public void onAdLoaded(String adSource) {
                // onRewardVerify below is left empty, so no reward event reaches the caller on
                // this path.
                reportAdClose(4, adSource, cacheAd, callback);
            }

            @Override
            public void onAdShow(String adSource) {
                callback.onAdShow(adSource);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int performed, String msg) {
                callback.onError(performed, msg);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isAutoShow);
    }

    /**
     * Handles a type 5 winner through the draw controller; as with the banner path, onAdLoaded
     * sends the close payload with the ad source.
     */
    public final void loadInterstitialAd(AdResult cacheAd, VideoAdCallback callback, boolean isAutoShow) {
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder().adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getServerUrl())
                .build();
        DrawAdController controller = AdSdkManager.getAdFactory().createDrawAd(adConfig, activity);
        if (controller == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.loadDraw(new DrawAdController.DrawAdListener() {
            @Override
            public void onAdLoaded(String adSource) {
                reportAdClose(5, adSource, cacheAd, callback);
            }

            @Override
            public void onAdShow(String adSource) {
                callback.onAdShow(adSource);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int performed, String msg) {
                callback.onError(performed, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isAutoShow);
    }

    /**
     * Fallback when the best candidate failed: it takes the platform's type 4 placement from
     * AdPlacementHelper, sets its source, and builds a video controller through AdLoaderFactory
     * with the banner code.
     */
    public final void loadSourceAd(VideoAdCallback callback) {
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder().adCode(bannerAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getServerUrl())
                .build();
        // A missing placement or controller ends with error -1 whose message is the accumulated
        // errorLog plus one more entry.
        AdReportInfo adInfo = AdPlacementHelper.getPlatformAdForType(4);
        if (adInfo == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        VideoAdController controller = AdLoaderFactory.createVideoAd(adInfo, adConfig, null, activity);
        if (controller == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        controller.loadVideo(new VideoAdController.VideoAdListener() {
            @Override
            public void onAdLoaded(String adSource) {
                // A null cacheAd is passed because the fallback has no runner-up to report.
                reportAdClose(4, adSource, null, callback);
            }

            @Override
            public void onAdShow(String adSource) {
                callback.onAdShow(adSource);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int performed, String msg) {
                // Every error on this path is reported as -1, with the SDK code and message added
                // to errorLog instead of passed through.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(performed)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    /**
     * Handles a type 7 winner through the splash controller; the code from onAdLoaded becomes the
     * shown code, and onSkip is forwarded as a skipped video.
     */
    public final void loadRewardAd(AdResult cacheAd, VideoAdCallback callback, boolean isAutoShow) {
        AdInteractionConfig adConfig = new AdInteractionConfig.Builder().adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkUtils.getServerUrl())
                .build();
        SplashAdController controller = AdSdkManager.getAdFactory().createSplashAd(adConfig, activity);
        if (controller == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        controller.loadAd(new SplashAdController.SplashAdListener() {
            @Override
            public void onAdLoaded(String appcode) {
                reportAdClose(7, appcode, cacheAd, callback);
            }

            @Override
            public void onAdShow(String adSource) {
                callback.onAdShow(adSource);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int errorCode, String msg) {
                callback.onError(errorCode, msg);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, isAutoShow);
    }

    /**
     * 上报全部候选结果
     */
    public final void reportCandidates() {
        // Keys are built from a fixed prefix plus the 1-based rank after sorting, so rank 1 is
        // always the chosen or failed head.
        JSONObject data = new JSONObject();
        for (int i = 0; i < candidates.size(); i++) {
            AdResult r = candidates.get(i);
            try {
                // Each candidate's four puts are guarded together, so a failure drops only that
                // candidate's remaining fields and the loop goes on.
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.isSuccess());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getEcpm());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), r.getAdType());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(r));
            } catch (Throwable ignored) {
            }
        }
        AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 广告请求+缓存统一处理
     */
    public final void requestAd(int adType, String adCode, ResultCallback callback) {
        // TextUtils.isEmpty is true for null too, so missing codes from the shorter constructors
        // end up here.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) callback.onResult(new AdResult(false, null, adType));
            return;
        }
        // 判断是否已经缓存有该广告,有则直接回调
        AdResult cacheAd = adCache.buildError(adType, adCode);
        // The cache is checked before any network request; a cached success is returned at once
        // and no new request is made for that slot.
        if (cacheAd.isSuccess()) {
            if (callback != null) callback.onResult(cacheAd);
            return;
        }
        AdEventTracker.AdEventCallback cacheCallback = new AdEventTracker.AdEventCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // The result is read back from the cache after the load succeeds instead of
                    // being built here, so it carries whatever ECPM the cache holds.
                    AdResult result = adCache.buildError(adType, adCode);
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Appends the failing code, error code and message as one newline-ended line, then
                // reports a failed result so the slot still counts toward four.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(adCode)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append("\n");
                if (callback != null) callback.onResult(new AdResult(false, null, adType));
            }
        };
        // Each slot type goes to its own cache request method: 3 to requestFeed, 4 to
        // requestBanner, 5 to requestNative and 7 to requestDraw.
        switch (adType) {
            case 3:
                adCache.requestFeed(adCode, cacheCallback);
                break;
            case 4:
                adCache.requestBanner(adCode, cacheCallback);
                break;
            case 5:
                adCache.requestNative(adCode, cacheCallback);
                break;
            case 7:
                adCache.requestDraw(adCode, cacheCallback);
                break;
            // An unsupported type still answers with a failed result, so the caller's count of
            // four can complete.
            default:
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
        }
    }

    /**
     * 统一广告结果回调
     */
    public interface ResultCallback {
        /**
         * May be called synchronously from requestAd or later from the cache tracker's callbacks.
         */
        void onResult(AdResult result);
    }
}
