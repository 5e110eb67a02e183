/*
 * Loads the splash ad through the ad SDK and reports to two listener slots on one shared instance:
 * a LoadCallback that hears whether the ad showed or failed, and a SplashCallback that is told to
 * finish the cover. A new registration replaces the old one. A failure or a skip finishes the
 * cover, with code 0 on a skip, and the SplashCallback slot empties as it fires.
 */
package app.privacy;

import android.app.Activity;
import android.view.ViewGroup;

import ad.api.AdSdkManager;
import ad.api.SplashAdController;
import app.AppContextHolder;
import app.ad.report.AdInteractionConfig;
import lib.core.common.callback.LoadCallback;
import sdk.core.common.callback.SplashCallback;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The splash side of the app: hands out the Application's splash settings and loads the splash
 * ad, telling the registered LoadCallback (splash screen) and SplashCallback (ad cover screen)
 * how it went.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    private LoadCallback loadCallback;
    private SplashCallback splashCallback;
    private int status;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Falls back to a freshly built default SplashConfig when the application context is not a
     * CommonApplication.
     */
    public SplashConfig getSplashConfig() {
        if (AppContextHolder.appContext instanceof CommonApplication) {
            return ((CommonApplication) AppContextHolder.appContext).getSplashConfig();
        }
        return new SplashConfig();
    }

    public long getSplashTimeout() {
        return getSplashConfig().getLoadSplashTimeout();
    }

    public void registerListener(LoadCallback callback) {
        this.loadCallback = callback;
    }

    /**
     * The type argument is not kept; there is one slot, so the last callback set wins whatever its
     * type.
     */
    public void setCallback(int type, SplashCallback callback) {
        this.splashCallback = callback;
    }

    /** Records the splash state the screens report. */
    public void reportStatus(int status) {
        this.status = status;
        QfqStatistics.create("splash_status").params("status", status).send();
    }

    public int getStatus() {
        return status;
    }

    public void loadSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        loadSplash(activity, container, adCode, isOtherSplash, false);
    }

    /** Loads the splash ad for adCode; when none shows, the listeners hear of it and the cover finishes. */
    public void loadSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean warmStart) {
        // The container's width and height at the moment of the call become the accepted ad size.
        AdInteractionConfig config = new AdInteractionConfig.Builder()
                .adCode(adCode)
                .isOtherSplash(isOtherSplash)
                .adViewAcceptedSize(container.getWidth(), container.getHeight())
                .build();
        SplashAdController controller = AdSdkManager.getAdFactory().createSplashAd(config, activity);
        // No controller from the factory counts as a failure with code -1, which reaches both
        // listeners just like an SDK error.
        if (controller == null) {
            onFailed(-1);
            return;
        }
        controller.loadAd(new SplashAdController.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                onFailed(code);
            }

            @Override
            public void onAdLoaded(String message) {
            }

            // The LoadCallback treats the ad being shown, not loaded, as success; it gets the ad
            // code and the SDK message.
            @Override
            public void onAdShow(String message) {
                if (loadCallback != null) {
                    loadCallback.onSuccess(adCode, message, null);
                }
            }

            @Override
            public void onAdClicked() {
            }

            // A skip ends the cover with code 0 and is not reported to the LoadCallback.
            @Override
            public void onSkip() {
                finishCover(0);
            }
        }, true);
    }

    private void onFailed(int code) {
        if (loadCallback != null) {
            loadCallback.onError(code);
        }
        finishCover(code);
    }

    private void finishCover(int code) {
        if (splashCallback != null) {
            // The slot is emptied before onFinish runs, so a second error or skip cannot finish
            // the cover twice, and a callback set again from inside onFinish is kept.
            SplashCallback callback = splashCallback;
            splashCallback = null;
            callback.onFinish(code);
        }
    }
}
