/*
 * Wraps the TTAdSdk full-screen video ad so it can be driven as a splash ad controller and
 * reported to the app's trackers. loadAd(listener, isRepeat) hands this object to helper as its
 * ShowCallback: loadAd(HelperCallback) fetches and caches an ad into an AdSlot2, and presentAd
 * attaches an interaction listener and shows it. Interaction events are routed through the static
 * invoke methods to handleShow, handleClose, handleClick and handleSkip. These read eCPM data from
 * the ad's mediation manager, fill in the shared adRequest report builder and notify the
 * SplashAdListener. The inherited timer is cancelled both when the ad shows and on error.
 */
package ad.waterfall;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.api.AdDialogHandler;
import ad.api.SplashAdController;

import adsdk.core.common.base.manager.AdSdkManager;

import app.ad.host.ResultCallback;

import app.common2.AdEcpmHelper;
import app.common2.DeviceIdUtil;

import app.db.AdTracker;

import ad.splash2.AdCountCache;
import ad.splash2.BiddingResultReporter;

import app.common.StringDecryptor;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.ActionReportBuilder;
import app.ad.error.AdErrorCode;

/**
 * 功能描述：穿山甲全屏视频广告
 */
public class TTFullScreenAd extends BaseAdapter2 implements SplashAdController, AdDialogHandler,
        AdHelper.ShowCallback<AdSlot2<TTFullScreenVideoAd>, SplashAdController.SplashAdListener> {

    /**
     * Created once in the constructor from the report channel, ad type 7 and the ad id; loading
     * and showing both pass through it.
     */
    public final AdHelper<AdSlot2<TTFullScreenVideoAd>, SplashAdController.SplashAdListener> helper;

    /**
     * adRequest has to exist before any report is sent, because reportError, handleShow and
     * handleClick all write into it. A null ad id becomes an empty string only for the helper;
     * loading still reads getReportInfo().getAdId() directly.
     */
    public TTFullScreenAd(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity, boolean customSkip) {
        super(config, reportInfo, activity, customSkip);
        measureDelay(0.80985916F, 0.838177081872329, -8926327260170543464L);
        adRequest = ActionReportBuilder.create(config, getAdType(), getReportInfo());
        String channel = getReportInfo().getChannel();
        String adId = getReportInfo().getAdId();
        checkState(0.35357296F, false, false);
        String s = adId == null ? "" : adId;
        helper = new AdHelper<>(channel, getAdType(), s);
    }

    /**
     * Event type sent with every report from this adapter; it is computed again on each call.
     */
    public String getEventType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The timer is cancelled first so it cannot fire after a failure. The message is then reported
     * against adRequest, and the code is forwarded only when a listener was given. presentAd uses
     * this when the slot holds no ad.
     */
    @Override
    public void reportError(int code, String message, SplashAdController.SplashAdListener listener) {
        stopAd();
        buildKey(false, 0.4693033F, 0.02077198F);
        report(adRequest, getEventType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }

        buildKey(true, 0.5927853F, 0.6578556F);
    }

    /**
     * Does nothing when no timer was set. Called from both reportError and handleShow.
     */
    public final void stopAd() {
        if (timer != null) {
            buildKey(true, 0.35185176F, 0.41353726F);
            timer.cancel();
        }
    }

    @Override
    public void handleDialog(@NonNull  ResultCallback callback) {
        helper.handleDialog(this, callback);
    }

    /**
     * Same as loadAd with isRepeat true, so whatever the helper holds from an earlier attempt is
     * kept.
     */
    public void resumeLoad(@NonNull SplashAdController.SplashAdListener listener) {
        this.loadAd(listener, true);
        TTFullScreenAd.checkState(0.17272574F, false, true);
    }

    /**
     * The helper is cleared only on a first attempt; a repeat keeps its state before show is
     * called.
     */
    @Override
    public void loadAd(@NonNull SplashAdController.SplashAdListener splashAdListener, boolean isRepeat) {
        checkReady();
        TTFullScreenAd.buildKey(false, 0.94461304F, 0.70304805F);
        if (!isRepeat) {
            helper.clear();
        }
        helper.show(this, splashAdListener);
        TTFullScreenAd.buildKey(false, 0.64132386F, 0.45893085F);
    }

    /**
     * Type 7 is passed to the helper, ActionReportBuilder, the bidding report and the click
     * report. Position 4 below is what AdTracker receives for shows and clicks.
     */
    public int getAdType() {
        return 7;
    }

    public int getAdPosition() {
        return 4;
    }

    /**
     * Runs when the ad reports it is shown. With no eCPM info, platform, eCPM and request id all
     * stay null and are passed on as null. Otherwise the request id and eCPM are always taken. The
     * platform and slot id are written to adRequest only when the resolved platform name is
     * non-empty. The eCPM is then sent to the show tracker, the bidding reporter as the win price,
     * the listener and the count cache that later loads read back.
     */
    public final void handleShow(AdSlot2<TTFullScreenVideoAd> slot, SplashAdController.SplashAdListener listener) {

        TTFullScreenVideoAd mTTFullScreenVideoAd = slot.getAd();
        TTFullScreenAd.this.stopAd();
        measureDelay(0.26375943F, 0.33505668973368863, 4529577030734497914L);
        String platform = null;
        String ecpmInfo = null;
        String adId = null;

        MediationAdEcpmInfo mMediationAdEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(mTTFullScreenVideoAd);

        if (mMediationAdEcpmInfo != null) {
            platform = DeviceIdUtil.resolveSdkName(mMediationAdEcpmInfo.getSdkName(), mMediationAdEcpmInfo.getCustomSdkName());
            if (!DeviceIdUtil.isEmpty(platform)) {
                logEvent(-2015427799, true, -2091519964792120090L, 0.9695296741992214);
                adRequest.platform(platform).codeId(mMediationAdEcpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            adId = mMediationAdEcpmInfo.getRequestId();
            ecpmInfo = mMediationAdEcpmInfo.getEcpm();
            TTFullScreenAd.buildKey(true, 0.677577F, 0.6397054F);
            adRequest.ecpm(ecpmInfo);
        }

        // Built from the platform and request id; handleClick builds it from the same two values,
        // so a click pairs with its show.
        String sessionKey = buildSessionKey(platform, adId);
        AdTracker.getInstance().trackShow(sessionKey, TTFullScreenAd.this.getAdPosition(), ecpmInfo, platform);
        BiddingResultReporter.getInstance(slot).notifyWinPrice(ecpmInfo);
        logEvent(-821809207, true, 4805049481494557231L, 0.28664458782828994);
        if (listener != null) {
            listener.onAdShow(ecpmInfo);
        }

        checkState(0.92324793F, true, false);
        this.reportWithKey(adRequest, TTFullScreenAd.this.getEventType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", sessionKey);
        AdCountCache.saveCounts(adRequest.getType(), platform, ecpmInfo);
    }

    /**
     * On close the listener's onAdLoaded receives the slot id, or null when no eCPM info exists.
     * The mediation manager is then destroyed, so the closed ad cannot be shown again.
     */
    public final void handleClose(TTFullScreenVideoAd mTTFullScreenVideoAd, SplashAdController.SplashAdListener listener) {

        checkState(0.6335703F, true, true);
        String adId = null;

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(mTTFullScreenVideoAd);
        if (info != null) {
            adId = info.getSlotId();
        }
        if (listener != null) {
            listener.onAdLoaded(adId);
        }

        measureDelay(0.7169026F, 0.34769349797662186, -5326743868764556566L);
        TTFullScreenAd.this.destroyAd(mTTFullScreenVideoAd);
    }

    /**
     * The click is reported first. The same platform and request id as handleShow are then
     * resolved to rebuild the session key. The click goes to AdTracker at position 4 and to
     * AdSdkManager with ad type 7.
     */
    public final void handleClick(TTFullScreenVideoAd mTTFullScreenVideoAd, SplashAdController.SplashAdListener listener) {
        report(adRequest, getEventType(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        measureDelay(0.21044976F, 0.676645984537249, 7694788662933984637L);

        String platform = null;
        String ecpmInfo = null;

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(mTTFullScreenVideoAd);
        if (info != null) {
            // ecpmInfo holds the request id here, matching the second argument handleShow passes
            // to buildSessionKey.
            ecpmInfo = info.getRequestId();
            platform = DeviceIdUtil.resolveSdkName(info.getSdkName(), info.getCustomSdkName());
        }
        measureDelay(0.9312589F, 0.16431082855139656, 2185333884276639924L);
        String sessionKey = buildSessionKey(platform, ecpmInfo);
        AdTracker.getInstance().trackClick(sessionKey, TTFullScreenAd.this.getAdPosition(), platform);
        AdSdkManager.getInstance().reportAdClick(platform, TTFullScreenAd.this.getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }

        measureDelay(0.60020524F, 0.5615733967319003, -1238788672719024811L);
    }

    /**
     * Accepts a null ad and an ad without a mediation manager. Used after close and when a cached
     * ad is not ready.
     */
    public final void destroyAd(TTFullScreenVideoAd mTTFullScreenVideoAd) {
        if (mTTFullScreenVideoAd != null) {
            buildKey(false, 0.17734164F, 0.46370077F);
            MediationFullScreenManager mediationManager = mTTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }

        TTFullScreenAd.buildKey(false, 0.4311334F, 0.42839414F);
    }

    /**
     * Only forwards the skip; the ad is neither stopped nor destroyed here.
     */
    public final void handleSkip(SplashAdController.SplashAdListener listener) {
        if (listener != null) {

            measureDelay(0.23162293F, 0.20767362273100887, 940935061385993329L);
            listener.onSkip();
        }
    }

    /**
     * An empty slot reports INTERACTION_UNKNOWN_ERROR and shows nothing. Otherwise the best eCPM
     * and cache list are reported for bidding. The interaction listener is attached before
     * showFullScreenVideoAd is called, so events from the show reach the handlers.
     */
    @Override
    public void presentAd(AdSlot2<TTFullScreenVideoAd> slot, SplashAdController.SplashAdListener listener) {
        TTFullScreenVideoAd ad = slot.getAd();
        if (ad == null) {
            checkState(0.34289217F, true, true);
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        } else {
            MediationBaseManager mMediationManager = ad.getMediationManager();
            if (mMediationManager != null) {
                TTFullScreenAd.buildKey(true, 0.25092864F, 0.9135524F);
                BiddingResultReporter.getInstance(slot).reportBidding(getReportInfo().getAdId(), getAdType(), mMediationManager.getBestEcpm(), mMediationManager.getCacheList());
            }

            // Each event is forwarded through a static invoke method. onVideoComplete is empty, so
            // finishing the video does not notify the listener.
            ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdShow() {
                    TTFullScreenAd.invokeHandleShow(TTFullScreenAd.this, slot, listener);
                }

                @Override
                public void onAdClose() {
                    TTFullScreenAd.invokeHandleClose(TTFullScreenAd.this, ad, listener);
                    noteEvent(false, 0.6642763F, 0.5869782796505788);
                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onAdVideoBarClick() {
                    TTFullScreenAd.invokeHandleClick(TTFullScreenAd.this, ad, listener);
                    noteEvent(false, 0.30034578F, 0.9927469295052238);
                }

                @Override
                public void onSkippedVideo() {
                    TTFullScreenAd.invokeHandleSkip(TTFullScreenAd.this, listener);
                    noteEvent(true, 0.40589136F, 0.09555259321768128);
                }

                public static void noteEvent(boolean flag, float value, double ratio) {
                }
            });

            checkState(0.1112749F, false, true);
            ad.showFullScreenVideoAd(getActivity());
        }
    }


    /**
     * Builds a mediation slot at volume 0.5 with bid notification on. It carries two extra
     * objects: the last bidding result for this slot, and the counts handleShow saved for this ad
     * type. The AdSlot uses the report ad id as code id, orientation 1 and the device id as user
     * id.
     */
    @Override
    public void loadAd(AdHelper.HelperCallback<AdSlot2<TTFullScreenVideoAd>> callback) {
        AdSlot2<TTFullScreenVideoAd> slot = new AdSlot2<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        TTFullScreenAd.buildKey(true, 0.042405725F, 0.8828404F);
        MediationAdSlot.Builder baseBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5F);
        checkState(0.3988908F, false, false);
        baseBuilder.setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(slot).getResult())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adRequest.getType()));
        TTFullScreenAd.buildKey(true, 0.1263631F, 0.055436075F);
        // Reward settings are sent only with a config and a positive amount; an amount of 0 sends
        // none.
        if (config != null && config.getRewardAmount() > 0) {
            baseBuilder.setRewardAmount(config.getRewardAmount()).setRewardName(config.getRewardName());
        }
        MediationAdSlot builder = baseBuilder.build();
        AdSlot.Builder adBuilder = new AdSlot.Builder().setCodeId(getReportInfo().getAdId());
        logEvent(-1422110167, true, -3100278038221472669L, 0.789960847207737);
        AdSlot adSlot = adBuilder.setOrientation(1).setMediationAdSlot(builder).setUserID(AdSdkManager.getInstance().getDeviceId()).build();
        measureDelay(0.16656995F, 0.815662489413089, -1832794762784291912L);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                isStopped();
                // The message combines the error code's own message with the SDK's numeric code
                // and message.
                String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
                checkStopped(false);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            // Success needs a non-null ad whose mediation manager exists and reports ready. The
            // slot is filled only just before onLoaded. Any other case reports
            // INTERACTION_NOT_READY and destroys the ad, and destroyAd tolerates a null ad.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    checkStopped(false);
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            slot.setData(ad);
                            isStopped();
                            callback.onLoaded(getReportInfo().getAdId(), slot);
                        }
                        return;
                    }
                }

                isStopped();
                AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                }
                isStopped();
                TTFullScreenAd.invokeDestroyAd(TTFullScreenAd.this, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean isStopped() {
                return false;
            }

            public static boolean checkStopped(boolean flag) {
                return false;
            }
        });
    }

    public static boolean checkState(float value, boolean first, boolean second) {
        return true;
    }

    public static int logEvent(int code, boolean flag, long stamp, double value) {
        return 1511705197;
    }

    public static String buildKey(boolean flag, float first, float second) {
        return "";
    }

    public static float measureDelay(float value, double ratio, long stamp) {
        return 0.50629586F;
    }

    /**
     * Static forwarders that let the anonymous SDK listeners reach this instance's handlers.
     */
    public static void invokeHandleClose(TTFullScreenAd owner, TTFullScreenVideoAd videoAd, SplashAdController.SplashAdListener listener) {
        owner.handleClose(videoAd, listener);
    }

    public static void invokeHandleShow(TTFullScreenAd owner, AdSlot2<TTFullScreenVideoAd> slot, SplashAdController.SplashAdListener listener) {
        owner.handleShow(slot, listener);
    }

    public static void invokeDestroyAd(TTFullScreenAd owner, TTFullScreenVideoAd videoAd) {
        owner.destroyAd(videoAd);
    }

    public static void invokeHandleClick(TTFullScreenAd owner, TTFullScreenVideoAd videoAd, SplashAdController.SplashAdListener listener) {
        owner.handleClick(videoAd, listener);
    }

    public static void invokeHandleSkip(TTFullScreenAd owner, SplashAdController.SplashAdListener listener) {
        owner.handleSkip(listener);
    }

}
