package ad.api.api.api.waterfall;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.api.AdDialogHandler;
import ad.api.PopupAdController;
import app.ad.error.AdErrorCode;
import app.ad.host.ResultCallback;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * Pop-up banner adapter. Its SDK is not in the app, so every load ends in "no ad" and the container stays empty.
 */
public class PopupAdAdapter implements PopupAdController, AdDialogHandler {

    private static final AdErrorCode NO_AD = AdErrorCode.INTERACTION_LOAD_ERROR;

    public PopupAdAdapter(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
    }

    @Override
    public void load() {
    }

    @Override
    public void show(ViewGroup container, PopupAdListener listener) {
        if (listener != null) {
            listener.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
        }
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        callback.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
    }
}
