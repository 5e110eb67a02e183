package ad.api.api.api.waterfall;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.AdDialogHandler;
import ad.api.FeedAdController;
import app.ad.error.AdErrorCode;
import app.ad.host.ResultCallback;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * Splash adapter of the fourth platform. Its SDK is not in the app, so every load ends in "no ad"
 * and the container stays empty.
 */
public class SplashAdAdapter4 implements FeedAdController, AdDialogHandler {

    private static final AdErrorCode NO_AD = AdErrorCode.SPLASH_LOAD_ERROR;

    public SplashAdAdapter4(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdListener listener, boolean isExpress) {
        listener.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
    }

    @Override
    public void destroy() {
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull FeedAdListener listener) {
        show(viewGroup, listener, false);
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        callback.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
    }
}
