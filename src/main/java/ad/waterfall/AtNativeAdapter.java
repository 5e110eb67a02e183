/*
 * Adapts an AnyThink native ad to the host's banner controller and dialog interfaces, and hands
 * itself to an AdHelper as the show callback that drives loading and presenting. loadAd builds an
 * ATNative request sized to the screen and passes either the loaded NativeAd or error code 12000
 * to the helper callback. showWithOption stores the target container first, so presentAd can
 * attach the shared adView there before binding listeners and preparing the ad. Impression and
 * click events refine the report through updateReport, log it, notify AdTracker and forward to the
 * caller's listener.
 */
package ad.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.BannerAdController;
import app.ad.host.ResultCallback;
import app.db.AdTracker;
import app.common2.DeviceIdUtil;
import app.common2.ScreenUtil;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.ActionReportBuilder;

public class AtNativeAdapter extends BaseAdapter2 implements BannerAdController, AdDialogHandler, AdHelper.ShowCallback<NativeAd, BannerAdController.BannerAdListener> {
    /**
     * Created once in the constructor and reused by every show; presentAd clears its children each
     * time instead of creating a new view.
     */
    public ATNativeAdView adView;
    /**
     * Set by showWithOption; presentAd adds adView to it and the close-button callback empties it.
     */
    public ViewGroup container;
    public NativeAd nativeAd;
    /**
     * Stays null until loadAd runs; the load-success callback re-reads this field.
     */
    public ATNative nativeLoader = null;
    public AdHelper<NativeAd, BannerAdListener> adHelper;

    public AtNativeAdapter(AdInteractionConfig config, AdReportInfo loader, Activity activity) {
        super(config, loader, activity, false);
        this.nativeAd = null;
        this.report = ActionReportBuilder.create(config, 0, getReportInfo());
        this.adView = new ATNativeAdView(getActivity());
        String key = getReportInfo().getChannel();
        String unit = getReportInfo().getAdId();
        if (unit == null) unit = "";
        // A null ad id becomes an empty string, so the helper always receives a non-null unit.
        this.adHelper = new AdHelper<>(key, 0, unit);
    }

    /**
     * Does nothing; requests are made in loadAd with a helper callback.
     */
    @Override
    public void load() {
    }

    @Override
    public void loadAd(AdHelper.HelperCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getReportInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null when the SDK reports success, the callback gets
                // error 12000 instead of a null ad.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getReportInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error
                // info, and is sent with the same code 12000.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }
        });

        // Width is the screen minus 76dp and height is 80% of that; for example, a 1080px screen
        // where 76dp is 228px gives 852 by 681 (852 * 0.8 = 681.6, truncated).
        int screenW = ScreenUtil.getScreenWidth(getActivity());
        int sideMargin = ScreenUtil.dpToPx(getActivity(), 76f);
        int contentW = screenW - sideMargin;
        int contentH = (int) (contentW * 0.80);

        Map<String, Object> local = new HashMap<>();
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentW);
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentH);
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2);

        // Extras are set before makeAdRequest so that this request carries the computed size.
        nativeLoader.setLocalExtra(local);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void reportError(int code, String msg, BannerAdController.BannerAdListener listener) {
        // The error is logged to the report before the caller's listener hears of it; a null
        // listener only skips the forward.
        track(this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(code, msg);
    }

    /**
     * Called on each presentAd and replaces both SDK listeners on the given ad; a null listener
     * still lets reporting and tracking run.
     */
    public final void bindListeners(NativeAd nativeAd, BannerAdController.BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String normalizedPlatform = DeviceIdUtil.normalize(atAdInfo.getNetworkFirmId());
                // The report is refined before the tracking id is built and before track, so the
                // logged action carries this impression's platform and eCPM.
                updateReport(atAdInfo);
                String dumpingId = buildTrackId(normalizedPlatform, requestId);
                // The show is sent with the normalized network id and the id built from that id
                // plus the show id.
                AdTracker.getInstance().reportShow(dumpingId, 5, ecpm, normalizedPlatform);
                track(AtNativeAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Clicks refine the report, log it and notify the listener, and only then report
                // to AdTracker.
                updateReport(atAdInfo);
                track(AtNativeAdapter.this.report, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String requestId = atAdInfo.getShowId();
                String normalizedPlatform = DeviceIdUtil.normalize(atAdInfo.getNetworkFirmId());
                String dumpingId = buildTrackId(normalizedPlatform, requestId);
                AdTracker.getInstance().reportClick(dumpingId, 5, normalizedPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) { }
            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) { }
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) { }
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) { }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The close button empties the whole container, removing adView and any other
                // views in it.
                if (container != null) container.removeAllViews();
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener) {
        showWithOption(container, listener, false);
    }

    @Override
    public void showWithOption(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener, boolean fromExpand) {
        // Stored before startShow because presentAd reads this container.
        this.container = container;
        // A show coming from expand keeps the helper's current state; any other show resets it
        // first.
        if (!fromExpand) {
            this.adHelper.reset();
        }
        this.adHelper.startShow(this, listener);
    }

    @Override
    public void presentAd(NativeAd nativeAd, BannerAdController.BannerAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            // adView is attached only while it has no parent, so a repeated show does not add it
            // twice; if it already sits in another container, it stays there and the new container
            // gets nothing. The size matches the one sent with the request.
            if (adView.getParent() == null) {
                int screenW = ScreenUtil.getScreenWidth(getActivity());
                int sideMargin = ScreenUtil.dpToPx(getActivity(), 76f);
                int contentW = screenW - sideMargin;
                int contentH = (int) (contentW * 0.80);
                container.addView(adView, new ViewGroup.LayoutParams(contentW, contentH));
            }
        }
        bindListeners(nativeAd, listener);
        // A rendering failure is swallowed, and the view is made visible and prepared either way.
        if (!renderAdContainer(nativeAd, adView)) {
            adView.setVisibility(View.VISIBLE);
            prepareNativeAd(nativeAd, adView);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        prepareNativeAd(nativeAd, adView);
    }

    /**
     * Returns false on any exception from the SDK render call.
     */
    private boolean renderAdContainer(NativeAd ad, ATNativeAdView view) {
        try {
            ad.renderAdContainer(view, null);
            return true;
        } catch (Exception ignored) { return false; }
    }

    private void prepareNativeAd(NativeAd ad, ATNativeAdView view) {
        ad.prepare(view, null);
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        // The dialog flow is left to the helper, with this adapter as its show callback.
        adHelper.showDialog(this, callback);
    }

    public final void updateReport(ATAdInfo atInfo) {
        // Null info is ignored; fields change only when the report's platform equals one fixed
        // decrypted value.
        if (atInfo == null) return;
        if (this.report != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            // The platform is replaced only when the normalized network id is not blank; placement
            // id, eCPM and the ext value are always overwritten.
            String p = DeviceIdUtil.normalize(atInfo.getNetworkFirmId()); if (!DeviceIdUtil.isBlank(p)) this.report.platform(p);
            String ecpm = String.valueOf(atInfo.getEcpm());
            this.report.codeId(atInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
