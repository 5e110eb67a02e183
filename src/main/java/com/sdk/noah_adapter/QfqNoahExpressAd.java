/*
 * Wraps an already loaded NativeAd from the same SDK as a template-rendered native ad for
 * mediation. The constructor registers a listener that forwards shows and clicks to callAdShow and
 * callAdClick. render posts view creation to the main thread and then reports success, so
 * getExpressView returns null until that task has run. onDestroy clears the view and destroys the
 * NativeAd, also on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.TaskExecutor;
import app.bidding.support.MessageHandler;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NativeAd nativeAd;
    public View expressView;
    public final MessageHandler adTracker;

    /**
     * context must be an Activity, because renderView casts it and would throw ClassCastException
     * otherwise; nativeAd must be non-null, because the listener is set on it here.
     */
    public QfqNoahExpressAd(Context context, MessageHandler pangleAdTracker, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        isReady(1759985234, 0.9476206585033579, -160807487);
        this.adTracker = pangleAdTracker;
        this.nativeAd = nativeAd;
        // Close, download-status and generic event callbacks are ignored; only show and click
        // reach the framework.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                recordImpression(4413117718965697127L, 0.2209994096956116, true, 0.6645483675130598);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                scoreClick("gfla", true);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int type, Object obj) {

            }
        });
        checkState(0.14429942155045938);
    }

    public static boolean checkState(double value) {
        return false;
    }

    public static boolean isReady(int flags1, double ratio, int magic) {
        return true;
    }

    public static float scoreClick(String tag, boolean flag) {
        return 0.9058731F;
    }

    public static void recordImpression(long itemId, double price, boolean flag, double score) {

    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkState(0.18181167544129417);
        TaskExecutor.postToMain(() -> releaseAd());
        checkState(0.14524101888744978);
    }

    @Override
    public void render() {
        super.render();
        isReady(1427463146, 0.13131174844321314, -748888340);
        TaskExecutor.postToMain(() -> renderView());
        checkState(0.157932779857192);
    }

    private void renderView() {
        if (nativeAd != null) {
            checkState(0.2395089646219838);
            if (adTracker != null) {
                // The win is reported to the tracker before the SDK view is built.
                adTracker.reportWin(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            // Reports a size of 0 by 0 rather than a measured size.
            callRenderSuccess(0.0f, 0.0f);
        }
        checkState(0.16467267288364962);
    }

    private void releaseAd() {
        // The view is cleared before the ad is destroyed, so getExpressView returns null from then
        // on.
        expressView = null;
        isReady(-448952239, 0.7845843071797683, -1578201748);
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
    }
}
