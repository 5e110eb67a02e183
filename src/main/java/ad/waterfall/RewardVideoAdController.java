/*
 * Loads and shows one rewarded video ad through the ad SDK's mediation layer, and reports each
 * step of the ad's life. showVideo stores the caller's listener and passes this controller to
 * adLoader as its show callback. loadAd fetches an ad into an AdSlot2, and presentAd displays it.
 * presentAd reports the bidding result, installs two interaction listeners, one for the first play
 * and one for the play-again flow, and then starts playback. The fields adShowing, callback and
 * tipsDialog are shared by all these callbacks, so showVideo must run before presentAd for
 * callback to be set.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.VideoAdController;
import ad.splash2.AdCountCache;
import ad.splash2.AdInfoHelper;
import ad.splash2.BiddingResultReporter;
import app.ad.host.ResultCallback;
import adsdk.core.common.base.manager.AdSdkManager;
import app.db.AdTracker;
import app.common2.ActivityOverlayCallbacks;
import app.common2.AdEcpmHelper;
import app.common2.AdPlacementHelper;
import app.common2.DeviceIdUtil;

import app.ad.error.AdErrorCode;
import app.ads.client.module.lifecycle.AppLifecycleHelper;
import app.ad.report.AdConfigResponse;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.AppConfig;
import app.ad.report.ActionReportBuilder;

/**
 * 激励视频广告控制器
 */
public class RewardVideoAdController extends BaseAdapter2 implements VideoAdController, AdDialogHandler, AdHelper.ShowCallback<AdSlot2<TTRewardVideoAd>, VideoAdController.VideoAdListener> {

    /**
     * Second report builder for the play-again flow, built like showReport but flagged with
     * playAgain(true); reportError switches to it once adShowing is true.
     */
    public final ActionReportBuilder playAgainRequest;

    /**
     * Keyed by channel, ad type 4 and ad id; this controller is passed to it as the object that
     * loads and presents the ad.
     */
    public final AdHelper<AdSlot2<TTRewardVideoAd>, VideoAdController.VideoAdListener> adLoader;

    /**
     * Both report builders use ad type 4, the same value passed to adLoader, recordShowCount and
     * reportAdClick here. A null ad id becomes an empty string for adLoader only; loadAd still
     * passes the raw id to setCodeId.
     */
    public RewardVideoAdController(AdInteractionConfig config, AdReportInfo report, Activity activity) {
        super(config, report, activity, true);
        showReport = ActionReportBuilder.create(config, 4, getReportInfo());
        playAgainRequest = ActionReportBuilder.create(config, 4, getReportInfo()).playAgain(true);
        String channel = getReportInfo().getChannel();
        String adId = getReportInfo().getAdId();
        adLoader = new AdHelper<>(channel, 4, adId == null ? "" : adId);
    }

    // ====== VideoAdController 接口 ======
    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        // Loading and showing are one step here: fromCache true means any ad adLoader already
        // holds is reused rather than cleared.
        showVideo(listener, true);
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener, boolean fromCache) {
        // Stored first so notifyCallbackReady and the play-again listener can reach the caller
        // later.
        callback = listener;
        prepareShow();
        // With fromCache false the held ad is dropped, so adLoader has to fetch a fresh one.
        if (!fromCache) {
            adLoader.clear();
        }
        adLoader.show(this, listener);
    }

    /**
     * Set true in onAdShow by either listener, and reset only by a video error in the first-play
     * listener; it decides which report builder reportError uses.
     */
    public boolean adShowing;
    public VideoAdListener callback;

    @Override
    public void presentAd(final AdSlot2<TTRewardVideoAd> adSlot, final VideoAdListener listener) {
        // Fires the stored caller's onAdLoading before either the display path or an error path
        // runs.
        notifyCallbackReady();

        //先根据配置判断是显示悬浮框文言
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The overlay tip starts only when the global ad config, its template and a matching flag
        // value are all present; a missing config simply skips it.
        if (config != null) {
            AppConfig templateConfig = config.getTemplate();
            if (templateConfig != null) {

                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(templateConfig.getShowRewardVideoTips())) {
                    //展示悬浮提示
                    tipsDialog = new ActivityOverlayCallbacks(getActivity());
                    tipsDialog.start();
                }
            }
        }

        TTRewardVideoAd rewardVideoAd = adSlot.getAd();
        if (rewardVideoAd != null) {

            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            // Playback starts only if the mediation manager exists and reports ready; otherwise
            // the overlay started above is stopped and a not-ready error goes to the listener.
            if (manager != null && manager.isReady()) {
                //上报服务器
                BiddingResultReporter.getInstance(adSlot).reportBidding(getReportInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());

                // The first-play listener reports through showReport and forwards events to the
                // listener passed in. The play-again listener reports through playAgainRequest and
                // forwards to the stored callback field.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(showReport, adSlot, listener));
                //设置再看一个的广告交互事件
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, adSlot, callback));

                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode errorType = AdErrorCode.REWARD_VIDEO_NOT_READY;
                if (tipsDialog != null){
                    tipsDialog.stop();
                }
                reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
            }
        } else {
            // A slot holding no ad is reported as an unknown error rather than as not-ready.
            AdErrorCode errorType = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            if (tipsDialog != null){
                tipsDialog.stop();
            }
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
    }

    /**
     * One builder serves both first play and play-again, differing only in report builder and
     * listener. The ad is read from the slot once, when the listener is made, and every callback
     * uses that instance.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final ActionReportBuilder report, final AdSlot2<TTRewardVideoAd> adSlot, final VideoAdListener listener) {
        final TTRewardVideoAd rewardAd = adSlot.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as on screen, so any error from here on is reported against
                // playAgainRequest.
                adShowing = true;
                // 获取激励视频对应的 ecpm 信息
                String ecpmText = null, sdkNo = null, requestId = null;
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                // Without ecpm info, sdkNo, requestId and ecpmText stay null and are passed as
                // null to the win notice, tracker, count cache and listener.
                if (ecpm != null) {
                    String sdkName = ecpm.getSdkName();
                    String customName = ecpm.getCustomSdkName();
                    sdkNo = DeviceIdUtil.getPlatformKey(sdkName, customName);
                    // Platform, slot id and extra value go into the report only when a platform
                    // key can be derived; the ecpm is recorded whenever the info exists.
                    if (!DeviceIdUtil.isBlank(sdkNo)) {
                        report.platform(sdkNo).codeId(ecpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    ecpmText = ecpm.getEcpm();
                    report.ecpm(ecpmText);
                }

                // Network details are gathered for the current top activity, using the platform
                // the report holds after the step above.
                Map<String, Object> adNetworkData = AdInfoHelper.getAdInfoMap(
                        AppLifecycleHelper.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(adNetworkData);

                //通知胜出结果
                BiddingResultReporter.getInstance(adSlot).notifyWinPrice(ecpmText);

                // One tracking id, built from sdkNo and requestId, is used both for show tracking
                // and for the server report. onAdVideoBarClick rebuilds it the same way for click
                // tracking.
                String trackingId = buildTrackingId(sdkNo, requestId);
                AdTracker.getInstance().trackShow(trackingId, 0, ecpmText, sdkNo);

                //上报服务器
                reportTrack(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", trackingId);

                //保存本次曝光
                int type = report.getType();
                // Exposure counts are saved under the report's type; loadAd reads them back with
                // showReport's type into the next request's extras.
                AdCountCache.saveCounts(type, sdkNo, ecpmText);
                //展示成功，记录显示次数
                AdPlacementHelper.recordShowCount(4);

                //回调回去
                if (listener != null) {
                    listener.onAdShow(ecpmText);
                }
                // The overlay started in presentAd is resumed once the video is actually visible.
                if (tipsDialog != null){
                    tipsDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportAdEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // 获取激励视频对应的 ecpm 信息
                MediationAdEcpmInfo ecpm = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                String sdkNo = null, requestId = null;
                if (ecpm != null) {
                    requestId = ecpm.getRequestId();

                    String sdkName = ecpm.getSdkName();
                    String customName = ecpm.getCustomSdkName();
                    sdkNo = DeviceIdUtil.getPlatformKey(sdkName, customName);
                }

                //上报服务器
                String trackingId = buildTrackingId(sdkNo, requestId);
                AdTracker.getInstance().trackClick(trackingId, 0, sdkNo);
                //点击广告的平台,上报出去
                AdSdkManager.getInstance().reportAdClick(sdkNo, 4);

                //回调回去
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportAdEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // The value passed on is the slot id from the ecpm info, or an empty string when
                // there is none.
                String ecpm = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getSlotId();
                }
                //回调回去
                if (listener != null) {
                    listener.onAdLoaded(ecpm);
                }

                if (tipsDialog != null){
                    tipsDialog.destroy();
                }

                // The ad's mediation manager is released once the viewer closes the ad.
                releaseAd(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportAdEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only a failure in the first-play listener clears adShowing before reportError
                // runs, so its error lands on showReport; a play-again failure leaves the flag set
                // and uses playAgainRequest.
                if (showReport == report) {
                    adShowing = false;
                }
                //上报视频广告播放异常
                AdErrorCode errorType = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
                if (tipsDialog != null){
                    tipsDialog.stop();
                }
                releaseAd(rewardAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardValid, int rewardType, Bundle bundle) {
                // 获取到有效的奖励信息
                if (rewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAdEvent(report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                //回调回去
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                // Skipping only pauses the overlay; it is destroyed on close.
                if (tipsDialog != null){
                    tipsDialog.pause();
                }
            }
        };
    }

    public ActivityOverlayCallbacks tipsDialog;

    public final void notifyCallbackReady() {
        //加载回调
        if (callback != null) {
            callback.onAdLoading();
        }
    }

    @Override
    public void loadAd(final AdHelper.HelperCallback<AdSlot2<TTRewardVideoAd>> callback) {
        final AdSlot2<TTRewardVideoAd> adSlot = new AdSlot2<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The request carries the saved exposure counts and the last bidding result as extras,
        // asks for bid notifications, and starts muted at zero volume without a SurfaceView.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(showReport.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(adSlot).getResult())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        // The reward amount and name are attached only for a positive amount; zero or a negative
        // amount leaves both unset.
        if (config.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(config.getRewardAmount()).setRewardName(config.getRewardName());
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getReportInfo().getAdId())
                .setOrientation(config.getOrientation() == 0 ? 1 : 2) //广告横竖屏，默认竖屏
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure also fires onAdLoading on the stored caller before the error goes
                // to adLoader's callback.
                notifyCallbackReady();
                if (callback != null) {
                    AdErrorCode errorType = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is built from a locale-dependent pattern filled with the error
                    // type's message, the SDK's code and the SDK's message.
                    callback.error(errorType.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message));
                }
            }

            // The overloads with no argument and with the load argument are left empty; only the
            // cached overload below completes the load.
            @Override
            public void onRewardVideoCached() {

            }


            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback the ad is neither stored in the slot nor passed on.
                if (callback != null) {
                    adSlot.setAd(ttRewardVideoAd);
                    callback.onLoaded(getReportInfo().getAdId(), adSlot);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    @Override
    public void handleDialog(@NonNull ResultCallback resultCallback) {
        adLoader.dispatchDialog(this, resultCallback);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, VideoAdListener listener) {
        // The report builder follows adShowing: once any video has shown, the error is logged
        // against playAgainRequest, otherwise against showReport. The stored caller's onAdLoading
        // then fires before the passed listener's onError.
        reportAdEvent(adShowing ? playAgainRequest : showReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        //加载回调
        notifyCallbackReady();
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Checks both the ad and its manager for null, so the close path and the error path can both
     * call it.
     */
    public final void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
