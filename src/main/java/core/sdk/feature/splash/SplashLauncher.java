package core.sdk.feature.splash;

import android.app.Activity;

import app.privacy.SplashActivity;

/**
 * Shows the splash ad cover over the running app (a warm start), full screen.
 */
public class SplashLauncher {

    public static void showSplash(Activity activity, String splashCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashActivity.start(activity, splashCode, true, true);
    }
}
