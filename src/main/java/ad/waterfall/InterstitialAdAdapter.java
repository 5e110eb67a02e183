/*
 * Adapts an ATInterstitial ad to the app's interstitial controller and dialog interfaces, and
 * leaves sequencing to an AdHelper built from the channel, type 3 and the ad id. setListener and
 * handleDialog hand this adapter to adLoader. Through this adapter, adLoader can create and load a
 * fresh ATInterstitial via loadAd and show a ready one via presentAd. Loading and showing use
 * separate listeners: the load listener only reports success or failure to the helper callback,
 * while the show listener from createAdListener records clicks and impressions in AdTracker and
 * the reporter, then forwards them to the caller's InterstitialAdListener. Show-time errors go
 * through reportError, which reports an event and calls onError with code 12300.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.InterstitialAdController;
import app.common2.DebugLog;
import app.common2.DeviceIdUtil;
import app.db.AdTracker;
import app.ad.host.ResultCallback;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.ActionReportBuilder;

public class InterstitialAdAdapter extends BaseAdapter2 implements InterstitialAdController, AdDialogHandler, AdHelper.ShowCallback<ATInterstitial, InterstitialAdController.InterstitialAdListener> {
    /**
     * Holds the instance from the most recent loadAd call; the load listener checks readiness
     * through this field.
     */
    public ATInterstitial interstitialAd;
    public AdHelper<ATInterstitial, InterstitialAdListener> adLoader;

    public InterstitialAdAdapter(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        super(config, reportInfo, activity, false);
        // Report type 3 matches the type given to AdHelper below; the listeners report through
        // this reporter.
        reporter = ActionReportBuilder.create(config, 3, getReportInfo());
        String channel = getReportInfo().getChannel();
        String adId = getReportInfo().getAdId();
        // A null ad id becomes empty only for the helper; loadAd still passes getAdId() unchanged
        // to ATInterstitial.
        adId = adId == null ? "" : adId;
        adLoader = new AdHelper<>(channel, 3, adId);
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        // Passes this adapter and the result callback to the helper instead of showing directly.
        adLoader.show(this, callback);
    }

    @Override
    public void presentAd(ATInterstitial ad, InterstitialAdListener callback) {
        // An ad that is null or not ready is never shown; it becomes error 12300 through
        // reportError.
        if (ad != null && ad.isAdReady()) {
            // The show listener replaces the load listener set in loadAd, so events from this
            // showing reach the given callback.
            ad.setAdListener(createAdListener(callback));
            ad.show(getActivity());
        } else {
            reportError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * 创建广告监听器（抽取共用逻辑）
     */
    public final ATInterstitialExListener createAdListener(InterstitialAdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportPlatformInfo(atAdInfo);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                // The key is built from the normalized network firm id and show id exactly as in
                // onInterstitialAdShow, so clicks and shows of one impression share a key.
                String showId = atAdInfo.getShowId();
                String networkFirmId = DeviceIdUtil.normalizeId(atAdInfo.getNetworkFirmId());
                String key = buildShowKey(networkFirmId, showId);
                AdTracker.getInstance().trackClick(key, 2, networkFirmId);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only notifies the caller; nothing is reported or tracked here.
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                // The eCPM is passed on as text produced by String.valueOf.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String networkFirmId = DeviceIdUtil.normalizeId(atAdInfo.getNetworkFirmId());
                // reportPlatformInfo fills the reporter's platform, code id and eCPM before
                // reportShowEvent is called with that reporter.
                reportPlatformInfo(atAdInfo);
                String key = buildShowKey(networkFirmId, showId);
                AdTracker.getInstance().trackShow(key, 2, ecpm, networkFirmId);
                reportShowEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error while showing becomes error 12300, with a message formatted from
                // the SDK code and full error info.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, message, callback);
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Creates a new ATInterstitial on each call, attaches a listener that only maps load outcomes
     * to the helper callback, and starts loading only after the listener is set, so no outcome is
     * missed.
     */
    @Override
    public void loadAd(final AdHelper.HelperCallback<ATInterstitial> callback) {
        // 创建ATI实例
        interstitialAd = new ATInterstitial(getActivity(), getReportInfo().getAdId());

        // 设置广告回调
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                DebugLog.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A loaded event alone is not enough: the ad must also report ready, otherwise the
                // helper gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getReportInfo().getAdId(), interstitialAd);
                } else {
                    if (callback != null)
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败回调
                if (callback != null) {
                    // The failure message combines the SDK error code and its full error info; the
                    // code passed on is always 12300.
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, message);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });

        // Loading starts only after the listener is in place.
        interstitialAd.load();
    }

    /**
     * 广告平台信息上报方法
     */
    public final void reportPlatformInfo(ATAdInfo atAdInfo) {
        // 检查必要对象是否存在
        if (atAdInfo == null) {
            // Missing ad info leaves the reporter unchanged.
            return;
        }

        // 检查reporter的平台是否匹配
        if (reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            // 获取网络平台ID并上报
            String networkFirmId = DeviceIdUtil.normalizeId(atAdInfo.getNetworkFirmId());
            // Only a non-empty normalized network id replaces the platform; code id, eCPM and ext
            // value are set whenever the platform matches.
            if (!DeviceIdUtil.isEmpty(networkFirmId)) {
                reporter.platform(networkFirmId);
            }
            // 获取广告单元ID并上报
            // 获取ECPM并上报
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportError(int errorCode, String message, InterstitialAdListener callback) {
        // The event is reported before the callback, so it is recorded even when the callback is
        // null.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

    @Override
    public void setListener(@NonNull InterstitialAdListener callback) {
        // Registers the listener with the helper, which later passes it to presentAd and
        // reportError.
        adLoader.attach(this, callback);
    }
}
