/*
 * Keeps a process-wide record of the most recently resumed Activity by listening to the
 * Application's activity lifecycle. Call init once with the Application; until then, and until
 * some Activity resumes, getTopActivity returns null.
 */
package app.ads.client.module.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the Activity on top, for ad reports that need the current screen.
 */
public class AppLifecycleHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * One shared instance, so every caller reads the same record.
     */
    private static final AppLifecycleHelper INSTANCE = new AppLifecycleHelper();

    private Application application;
    /**
     * Held weakly so this singleton never keeps a finished Activity in memory; get() may return
     * null once it is collected.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static AppLifecycleHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        // A second call or a null app is ignored, so callbacks are registered at most once.
        if (application != null || app == null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The latest resumed Activity replaces the previous one, whichever it was.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed Activity is the one recorded, so destroying a background
        // screen leaves the current top in place.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
