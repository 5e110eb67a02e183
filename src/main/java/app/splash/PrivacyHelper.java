package app.splash;

import android.app.Activity;
import android.content.Intent;

import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Entry of the start screens from the main screen: showPrivacy opens the splash screen (which asks
 * for privacy consent first when it is not given yet); checkPrivacy runs the consent-gated start
 * steps when consent was given on an earlier start.
 */
public class PrivacyHelper {
    private static final PrivacyHelper INSTANCE = new PrivacyHelper();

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
}
