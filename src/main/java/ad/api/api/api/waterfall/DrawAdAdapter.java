/*
 * Answers each draw, splash and preload request at once, on the caller's thread, with one fixed
 * failure: code 40301 and message "REWARD_VIDEO_LOAD_ERROR". No state is kept between calls.
 */
package ad.api.api.api.waterfall;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.api.AdDialogHandler;
import ad.api.DrawAdController;
import ad.api.SplashAdController;
import app.ad.error.AdErrorCode;
import app.ad.host.ResultCallback;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * Draw video adapter of the second platform. Its SDK is not in the app, so every load ends in "no ad".
 */
public class DrawAdAdapter implements DrawAdController, SplashAdController, AdDialogHandler {

    /**
     * One failure shared by all three paths; getMessage returns the constant's name, so callers
     * receive the text REWARD_VIDEO_LOAD_ERROR.
     */
    private static final AdErrorCode NO_AD = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;

    /**
     * Every argument is ignored and nothing is retained.
     */
    public DrawAdAdapter(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
    }

    @Override
    public void loadDraw(DrawAdListener listener, boolean isExpress) {
        // A null listener makes this call a no-op.
        if (listener != null) {
            listener.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
        }
    }

    @Override
    public void setListener(DrawAdListener listener) {
        // Setting a listener counts as a load, so the listener gets the error immediately.
        loadDraw(listener, false);
    }

    @Override
    public void loadAd(SplashAdListener listener, boolean isExpress) {
        if (listener != null) {
            listener.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
        }
    }

    @Override
    public void handleDialog(@NonNull ResultCallback callback) {
        // The callback is used without a null check, so it must not be null.
        callback.onError(NO_AD.getErrorCode(), NO_AD.getMessage());
    }
}
