/*
 * Wraps a CSJ splash ad behind the feed-ad controller. show or load records an event, makes the
 * container visible and hands this adapter to an AdHelper. The helper calls back into loadAd to
 * fetch and render an ad, then into presentAd to display the rendered slot. presentAd reports
 * bidding, sends show, click and close callbacks to tracking and the listener, and attaches the
 * splash view on a later frame. The reported and shown flags let load or render failures and show
 * handling run at most once per instance.
 */
package ad.waterfall;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.FeedAdController;
import app.ad.host.ResultCallback;
import adsdk.core.common.base.manager.AdSdkManager;
import ad.splash2.AdCountCache;
import ad.splash2.AdInfoHelper;
import ad.splash2.BiddingResultReporter;
import app.db.AdTracker;
import app.common2.AdEcpmHelper;
import app.common2.AdPlacementHelper;
import app.common2.DeviceIdUtil;
import app.common2.ScreenUtil;

import app.ad.report.AdConfigResponse;
import app.ad.report.AdInteractionConfig;
import app.ad.report.ActionReportBuilder;
import app.ad.report.AdReportInfo;

import app.ad.error.AdErrorCode;

public class SplashAdAdapter3 extends BaseAdapter2 implements FeedAdController, AdDialogHandler, AdHelper.ShowCallback<AdSlot2<CSJSplashAd>, FeedAdController.FeedAdListener> {

    /**
     * Set by show and read later by presentAd and attachSplashView, so show must run before an ad
     * is presented.
     */
    public ViewGroup container;
    /**
     * Assigned in presentAd; destroy releases only its mediation manager and leaves this field
     * non-null.
     */
    public CSJSplashAd splashAd;
    /**
     * Latched by the CSJAdError variant of reportError so that only the first load or render
     * failure reaches the helper callback; it is never reset.
     */
    public boolean reported;
    /**
     * Stops a repeated onSplashAdShow from counting and reporting the impression twice; it is
     * never reset.
     */
    public boolean shown = false;
    /**
     * Built once with the channel, type 1 and ad id; it drives loading, presenting and dialog
     * result handling.
     */
    public final AdHelper<AdSlot2<CSJSplashAd>, FeedAdController.FeedAdListener> adLoader;

    /**
     * The base gets false here, and the action record is created with type 1.
     */
    public SplashAdAdapter3(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        super(config, reportInfo, activity, false);
        adRecord = ActionReportBuilder.create(config, 1, getReportInfo());
        String platform = getReportInfo().getChannel();
        String codeId = getReportInfo().getAdId();
        // A null ad id becomes an empty code id for the loader only; loadAd and presentAd still
        // read getAdId directly.
        codeId = codeId == null ? "" : codeId;
        adLoader = new AdHelper<>(platform, 1, codeId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    /**
     * @param container 容器
     * @param listener  开屏广告操作回调监听器
     */
    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener listener, boolean scanExtend) {
        // Records the show request before anything is loaded.
        reportEvent(adRecord, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // When scanExtend is false the loader is cleared before loading; when true its existing
        // state is kept.
        if (!scanExtend) adLoader.clear();
        adLoader.load(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull FeedAdController.FeedAdListener listener) {
        // A plain load is show without scanExtend, so the loader is always cleared first.
        show(container, listener, false);
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        adLoader.handleResult(this, callback);
    }

    /**
     * @param helperCallback 加载广告的回调
     */
    @Override
    public void loadAd(AdHelper.HelperCallback<AdSlot2<CSJSplashAd>> helperCallback) {
        // The same slot is passed to BiddingResultReporter.getInstance here and again in
        // presentAd, and it later carries the rendered ad back to the helper.
        AdSlot2<CSJSplashAd> slot = new AdSlot2<>();
        //请求广告时的自定义参数
        int width = (config.getAdWidth() == 0) ? ScreenUtil.getScreenWidth(getActivity()) : config.getAdWidth();
        int height = (config.getAdHeight() == 0) ? ScreenUtil.getScreenHeight(getActivity()) : config.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(slot).getResult())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adRecord.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(config.isSplashShakeBtn());
        String platformId = AdPlacementHelper.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        //非强制瀑布流时才取开屏兜底代码位
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        // The fallback splash code is read only when a config exists and isForceWaterfall is not
        // 1; a null config also skips it.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable csjUnited = configModel.getCsj_unEnable();
            if (csjUnited != null) {
                bottomCode = csjUnited.getSplashBottomCode();
            }
        }
        // The fallback request is attached only when both the platform id and the bottom code are
        // non-empty; otherwise the slot carries no fallback.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bottomCode, platformId, null) {};
            mediationBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        // The device id from AdSdkManager is sent as the user id.
        AdSlot ttSlot = new AdSlot.Builder().setCodeId(getReportInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // The trailing 3500 is the timeout argument of the SDK's splash load call.
        adNative.loadSplashAd(ttSlot, new TTAdNative.CSJSplashAdListener() {
            // A load success is ignored; the ad reaches the helper only after rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures share the reported latch, so whichever fires first is
                // the only one passed on.
                reportError(AdErrorCode.SPLASH_LOAD_ERROR, error, helperCallback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                reportError(AdErrorCode.SPLASH_RENDER_ERROR, error, helperCallback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null helper callback the rendered ad is dropped and the slot never
                // receives it.
                if (helperCallback != null) {
                    slot.setAd(csjSplashAd);
                    helperCallback.onSuccess(getReportInfo().getAdId(), slot);
                }
            }
        }, 3500);
    }

    @Override
    public void presentAd(AdSlot2<CSJSplashAd> adData, FeedAdController.FeedAdListener listener) {
        splashAd = adData.getAd();
        // A null ad is reported as an unknown error through the listener, and no callbacks are
        // wired.
        if (splashAd == null) {
            //广告对象为空
            AdErrorCode errorType = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        final MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding is reported with the best eCPM and the cache list only when a mediation manager
        // exists.
        if (manager != null) {
            BiddingResultReporter.getInstance(adData).reportBidding(getReportInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (shown) return;
                shown = true;
                // reportId is still built when no eCPM info is found, using a null platform and
                // request id.
                String sourceId = null, platform = null, requestId = null, ecpm = null, reportId;
                MediationAdEcpmInfo mediationInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (mediationInfo != null) {
                    platform = DeviceIdUtil.resolveSdkName(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                    sourceId = mediationInfo.getSlotId();
                    // The record's platform and code id are overwritten only when the resolved
                    // platform is not blank, but the eCPM is stored whenever the info exists.
                    if (!DeviceIdUtil.isBlank(platform)) {
                        adRecord.platform(platform).codeId(sourceId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationInfo.getRequestId();
                    ecpm = mediationInfo.getEcpm();
                    adRecord.ecpm(ecpm);
                }
                reportId = buildReportId(platform, requestId);
                //视图扫描
                Map<String, Object> viewInfoMap = AdInfoHelper.getViewInfoMap(csjSplashAd.getSplashView(), adRecord.getPlatform());
                adRecord.collectInfo(viewInfoMap);
                // The tracker records the show under type 3, then the show report, the count cache
                // and the win-price notice all use the same possibly-null eCPM.
                AdTracker.getInstance().recordShow(reportId, 3, ecpm, platform);
                reportShow(adRecord, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reportId);
                AdCountCache.saveCounts(adRecord.getType(), platform, ecpm);
                BiddingResultReporter.getInstance(adData).notifyWinPrice(ecpm);
                if (listener != null) {
                    listener.onAdShow(sourceId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // A click looks up the eCPM info again but does not update the record; it only
                // builds the report id and the click reports.
                MediationAdEcpmInfo mediationInfo = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String requestId = null, platform = null;
                if (mediationInfo != null) {
                    requestId = mediationInfo.getRequestId();
                    platform = DeviceIdUtil.resolveSdkName(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                }
                String reportId = buildReportId(platform, requestId);
                AdTracker.getInstance().recordClick(reportId, 3, platform);
                reportEvent(adRecord, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // post defers attaching until after the current work on the UI thread; a null container is
        // reported as invisible right away.
        if (container != null) {
            container.post(() -> attachSplashView(listener));
        } else {
            AdErrorCode errorType = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
    }

    private void attachSplashView(FeedAdListener listener) {
        // Both the window and the container must be VISIBLE, so a visible container inside a
        // hidden window still fails.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            // A null splash view attaches nothing and reports no error.
            if (splashView != null) {
                // A View can have only one parent, so it is detached from any old parent first;
                // otherwise addView would throw IllegalStateException.
                ViewParent splashParent = splashView.getParent();
                if (splashParent instanceof ViewGroup) {
                    ((ViewGroup) splashParent).removeView(splashView);
                }
                // Earlier content is cleared so the splash view is the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode errorType = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            reportError(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
    }

    /**
     * @param type 错误类型
     * @param er   异常实体对象
     */
    public final void reportError(AdErrorCode type, CSJAdError er, AdHelper.HelperCallback<AdSlot2<CSJSplashAd>> callback) {
        // er is dereferenced for its code and message, so it must not be null; the formatted text
        // combines the type's message with the SDK code and message.
        if (reported) return;
        reported = true;
        String codeMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                type.getMessage(), er.getCode(), er.getMsg());
        if (callback != null) {
            callback.error(type.getErrorCode(), codeMsg);
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, FeedAdController.FeedAdListener listener) {
        // This listener variant has no latch: every call records an event with the message and
        // then notifies the listener.
        reportEvent(adRecord, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }
}
