package app.splash;

import android.app.Activity;
import android.content.Intent;

import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import core.sdk.feature.splash.SplashLauncher;
import sdk.core.common.callback.SplashCallback;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Entry of the start screens from the main screen: showPrivacy opens the splash screen (which asks
 * for privacy consent first when it is not given yet); checkPrivacy runs the consent-gated start
 * steps when consent was given on an earlier start. showSplash covers the running screen with a
 * splash ad; the listener set before hears when the cover ends.
 */
public class PrivacyHelper {
    private static final PrivacyHelper INSTANCE = new PrivacyHelper();

    private SplashCallback splashListener;

    public static PrivacyHelper getInstance() {
        return INSTANCE;
    }

    public void showPrivacy(Activity activity) {
        if (activity == null) {
            return;
        }
        SplashConfig config = SplashManager.getInstance().getSplashConfig();
        activity.startActivity(new Intent(activity, config.getSplashActivity()));
        activity.overridePendingTransition(0, 0);
    }

    public static boolean checkPrivacy(Activity activity) {
        if (activity == null || !PrivacyActivity.isPrivacyAgreed(activity.getApplicationContext())) {
            return false;
        }
        QfqBaseInitializer.notifyPrivacyConfirm();
        return true;
    }

    public void setSplashListener(SplashCallback listener) {
        this.splashListener = listener;
    }

    public static void showSplash(Activity activity, String splashCode) {
        SplashLauncher.showSplash(activity, splashCode);
    }

    /** The splash cover ended: the listener set before showSplash hears it once. */
    public void onSplashFinished(int code) {
        SplashCallback listener = splashListener;
        splashListener = null;
        if (listener != null) {
            listener.onFinish(code);
        }
    }
}
