/*
 * Loads a single native feed ad through TTAdSdk's mediation layer and reports what happens to it.
 * The class acts as the AdHelper.ShowCallback for its own presenter. loadAd builds the request and
 * hands the first returned TTFeedAd, wrapped in an AdSlot2, to the HelperCallback. presentAd
 * stores that slot and the listener in feedAd and adListener. registerViewForInteraction reads
 * those fields, so it must run after presentAd, or it reports FEED_UNKNOWN_ERROR. The interaction
 * listener it attaches sends each click and show to reportBuilder, AdSdkManager, AdTracker,
 * AdCountCache and BiddingResultReporter.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.api.AdDialogHandler;
import ad.api.NativeAdController;
import app.common.StringDecryptor;
import ad.splash2.AdCountCache;
import ad.splash2.BiddingResultReporter;
import adsdk.core.common.base.manager.AdSdkManager;
import app.ad.error.AdErrorCode;
import app.ad.host.ResultCallback;
import app.ad.report.AdInteractionConfig;
import app.ad.report.ActionReportBuilder;
import app.ad.report.AdReportInfo;
import app.common2.AdEcpmHelper;
import app.common2.DeviceIdUtil;
import app.common2.ScreenUtil;
import app.db.AdTracker;

public class FeedAdAdapter extends BaseAdapter2 implements NativeAdController, AdDialogHandler, AdHelper.ShowCallback<AdSlot2<TTFeedAd>, NativeAdController.NativeAdListener> {

    /**
     * Built with the channel, type 0 and the ad id; setListener and handleDialog both go through
     * it with this adapter as the callback.
     */
    public final AdHelper<AdSlot2<TTFeedAd>, NativeAdController.NativeAdListener> presenter;
    /**
     * Stays null until presentAd runs. registerViewForInteraction and the interaction listener
     * read it.
     */
    public AdSlot2<TTFeedAd> feedAd;
    /**
     * Set in presentAd. It is not the listener given to setListener, which goes to the presenter
     * instead.
     */
    public NativeAdController.NativeAdListener adListener;

    public FeedAdAdapter(AdInteractionConfig adInteractionConfig, AdReportInfo adReportInfo, Activity activity) {
        super(adInteractionConfig,adReportInfo, activity, false);
        // The report builder uses type 0. Its getType() later picks the AdCountCache bucket that
        // loadAd reads and onAdShow writes.
        this.reportBuilder = ActionReportBuilder.create(adInteractionConfig, 0, getReportInfo());
        String channel = getReportInfo().getChannel();
        String adId = getReportInfo().getAdId();
        // A null ad id becomes "", so the presenter is never given a null slot id.
        String slotId = (adId == null) ? "" : adId;
        this.presenter = new AdHelper<>(channel,0,slotId);
    }

    /**
     * The anonymous interaction listener uses these accessors to read the current field values
     * when an event fires, rather than values captured when the listener was made.
     */
    public static AdSlot2 getFeedAd(FeedAdAdapter adapter) {
        return adapter.feedAd;
    }

    public static NativeAdController.NativeAdListener getAdListener(FeedAdAdapter adapter) {
        return adapter.adListener;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickView,
                                           List<View> creativeView, List<View> extraInfoView,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // The listener argument is not used. The ad gets createInteractionListener() instead, and
        // the caller learns of clicks only through adListener.onAdClicked.
        if (feedAd != null) {
            TTFeedAd ttNativeAd = feedAd.getAd();
            if (ttNativeAd != null) {
                ttNativeAd.registerViewForInteraction(activity, container, clickView, creativeView,
                        extraInfoView, this.createInteractionListener(), binder);
                return;
            }
        }
        // Reached when presentAd has not stored a slot or the slot holds no ad. The error goes
        // through reportError with adListener, which may still be null, and in that case only the
        // event is reported.
        AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
        reportError(error.getErrorCode(), error.getMessage(), this.adListener);
    }

    @Override
    public void setListener(NativeAdController.NativeAdListener listener) {
        presenter.bindListener(this, listener);
    }

    // ==============================================================
    // AdHelper.ShowCallback 实现：封装上报与 UI 展示
    // ==============================================================

    @Override
    public void presentAd(AdSlot2<TTFeedAd> feedAd, NativeAdController.NativeAdListener args) {
        // Both fields are stored before any check, so the slot and listener are kept even on the
        // error paths below.
        this.feedAd = feedAd;
        TTFeedAd mediationAd = feedAd.getAd();
        this.adListener = args;
        MediationNativeManager nativeManager = mediationAd.getMediationManager();

        if (nativeManager != null) {
            // Only non-express ads go on. An express ad gets FEED_TYPE_ERROR, and bidding is not
            // reported for it.
            if (nativeManager.isExpress()) {
                AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
                if (args != null) {
                    args.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // The bidding result, with the best eCPM and the cache list, is reported before
                // the listener is told. onAdShow here fires when the ad is presented, separately
                // from the impression callback in createInteractionListener.
                BiddingResultReporter.getInstance(feedAd).reportBidding(getReportInfo().getAdId(), 0, nativeManager.getBestEcpm(), nativeManager.getCacheList());
                if (args != null) {
                    args.onAdShow(mediationAd);
                }
            }
        } else {
            // No mediation manager means FEED_UNKNOWN_ERROR. Errors in this method go straight to
            // args, not through reportError, so no report event is sent.
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (args != null) {
                args.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        presenter.dispatchDialog(this, callback);
    }

    @Override
    public void loadAd(AdHelper.HelperCallback<AdSlot2<TTFeedAd>> helperCallback) {
        // The same slot object is passed to BiddingResultReporter.getInstance while the request is
        // built, and later receives the loaded ad. Both uses therefore refer to one instance.
        AdSlot2<TTFeedAd> feedAdSlot2 = new AdSlot2<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Width is converted from px to dp, but height is passed as it is. The request asks for
        // one ad with the device id as user id. The mediation slot carries a muted autoplay video
        // option with policy 1, the stored counts for this report type, and the last bidding
        // result, with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getReportInfo().getAdId())
                .setImageAcceptedSize(ScreenUtil.pxToDp(getActivity(), config.getAdWidth()), config.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                        .setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(reportBuilder.getType()))
                                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingResultReporter.getInstance(feedAdSlot2).getResult())
                                .setBidNotify(true)
                                .setMuted(true)
                                .build()
                )
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.FEED_LOAD_ERROR;
                // The text is built in the default locale from a format string, the enum message,
                // the SDK's code and the SDK's message.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(
                                new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (helperCallback != null) {
                    helperCallback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is treated as FEED_EMPTY_AD instead of a success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (helperCallback != null) {
                        helperCallback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if (helperCallback != null) {
                        // Only the first ad is used. setAd runs only when helperCallback is
                        // non-null, so with no callback the slot stays empty.
                        TTFeedAd ad1 = ads.get(0);
                        feedAdSlot2.setAd(ad1);
                        helperCallback.success(getReportInfo().getAdId(), feedAdSlot2);
                    }

                }
            }
        });


    }

    @Override
    public void reportError(int code, String msg, NativeAdController.NativeAdListener listener) {
        // An event carrying msg is reported on reportBuilder before the listener is notified. The
        // listener passed in may not be adListener.
        this.
                reportEvent(reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }


    /**
     * Each call returns a new listener. Several listeners registered from one adapter would all
     * report through the same reportBuilder.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click event is reported first. The click is then credited in AdSdkManager to
                // the normalized SDK name, but only when eCPM info exists, and adListener is
                // notified last.
                reportEvent(FeedAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    "");
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeShowEcpm(ad);

                if (showEcpm != null) {
                    String normalizedSdk = DeviceIdUtil.normalizeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdClick(normalizedSdk, 0);
                }

                if (getAdListener(FeedAdAdapter.this) != null) {
                    getAdListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            // Creative clicks do nothing, so only onAdClicked produces click reports.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when there is no slot or no eCPM info, and are then passed as
                // null to buildRequestKey, AdTracker, saveCounts and notifyWinPrice.
                String sdkFromAd = null;
                String ecpmFromAd = null;
                String adUnitIdFromAd = null;
                AdSlot2<TTFeedAd> currentFeedAd = getFeedAd(FeedAdAdapter.this);
                if (currentFeedAd != null) {

                    MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedShowEcpm(
                            (TTFeedAd) getFeedAd(FeedAdAdapter.this).getAd());
                    if (showEcpm != null) {
                        sdkFromAd = DeviceIdUtil.normalizeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are set only when the normalized SDK name is not
                        // blank. The request id and eCPM are recorded either way.
                        if (!DeviceIdUtil.isBlank(sdkFromAd)) {
                            reportBuilder.platform(sdkFromAd)
                                    .codeId(showEcpm.getSlotId())
                                    .extValue(StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}));
                        }

                        adUnitIdFromAd = showEcpm.getRequestId();
                        ecpmFromAd = showEcpm.getEcpm();
                        reportBuilder.ecpm(ecpmFromAd);
                    }
                }
                // One key serves both the AdTracker show record, type 5, and the reported event,
                // so the two can be matched.
                String requestKey = buildRequestKey(sdkFromAd, adUnitIdFromAd);
                AdTracker.getInstance().reportAdShow(requestKey, 5, ecpmFromAd, sdkFromAd);
                reportEventWithId(FeedAdAdapter.this.reportBuilder, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", requestKey);

                // Saved under the same report type that loadAd later reads with
                // AdCountCache.loadCounts, so the next request carries this show.
                AdCountCache.saveCounts(reportBuilder.getType(), sdkFromAd, ecpmFromAd);
                // The win price goes to the reporter for the current slot, the same slot loadAd
                // used when it asked for the bidding result.
                BiddingResultReporter.getInstance(getFeedAd(FeedAdAdapter.this)).notifyWinPrice(ecpmFromAd);
            }
        };
    }

}
