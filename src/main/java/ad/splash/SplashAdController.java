/*
 * Returns constant answers for every switch and readiness query. The only state is the application
 * context kept by init and the consent flag set by applyConsent. The PrivacyController methods
 * forward to these: init2 to init, requestConsent to refresh, isAvailable to isReady, and
 * hasConsent, isGranted and checkPermission all read the consent flag.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;

import ad.splash2.AdServices;

/**
 * The ad switches and the guide prompt that the server's settings drive. The served config carries
 * no such settings, so no ad type is disabled, paused or limited, and the guide is never ready.
 */
public class SplashAdController implements PrivacyController {

    private Context context;
    private boolean consent;

    /**
     * The instance comes from AdServices.getSdkInitializer, not from this class.
     */
    public static SplashAdController getInstance() {
        return AdServices.getSdkInitializer();
    }

    public void init(Context context, IntCallback callback) {
        if (context != null) {
            // Keeps only the application context, so no Activity is held; a null context leaves
            // the earlier value in place.
            this.context = context.getApplicationContext();
        }
        if (callback != null) {
            // Always reports 0, synchronously.
            callback.onResult(0);
        }
    }

    public boolean isDisabled(boolean splash) {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean isLimited() {
        return false;
    }

    public boolean isSplashLimited() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean tryInit(boolean force) {
        return false;
    }

    public void refresh() {
    }

    public void showSettings(Activity activity, String scene, boolean allowSkip) {
    }

    @Override
    public void showPermissionDialog(Activity activity, String permission, boolean allowSkip) {
        // Forwards to showSettings, which does nothing, so no dialog appears.
        showSettings(activity, permission, allowSkip);
    }

    @Override
    public void checkPermission(Activity activity, String permission, IntCallback callback) {
        if (callback != null) {
            // Gives 1 after applyConsent(true) and 0 otherwise, including before any consent has
            // been set.
            callback.onResult(consent ? 1 : 0);
        }
    }

    @Override
    public void init2(Context context, IntCallback callback) {
        init(context, callback);
    }

    @Override
    public void requestConsent() {
        refresh();
    }

    @Override
    public boolean isAvailable() {
        return isReady();
    }

    @Override
    public boolean hasConsent() {
        return consent;
    }

    @Override
    public boolean applyConsent(boolean consent) {
        this.consent = consent;
        // Returns the value just stored, so the result echoes the argument.
        return consent;
    }

    @Override
    public void reportResult(boolean isPositive, String action, String reason) {
    }

    @Override
    public boolean isGranted() {
        return consent;
    }
}
