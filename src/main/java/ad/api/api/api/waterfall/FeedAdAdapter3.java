package ad.api.api.api.waterfall;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ad.api.AdDialogHandler;
import ad.api.NativeAdController;
import app.ad.error.AdErrorCode;
import app.ad.host.ResultCallback;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * Self-render feed adapter of platform 3. Its SDK is not in the app, so every load ends in "no ad"
 * and no view is bound.
 */
public class FeedAdAdapter3 implements NativeAdController, AdDialogHandler {

    private static final AdErrorCode NO_AD = AdErrorCode.FEED_EMPTY_AD;

    public FeedAdAdapter3(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
    }

    @Override
    public void registerViewForInteraction(Activity context, ViewGroup container, List<View> viewList1,
            List<View> viewList2, List<View> viewList3, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder) {
    }

    @Override
    public void setListener(NativeAdListener listener) {
        if (listener != null) {
            listener.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
        }
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        callback.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
    }
}
