package app.common2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.splash2.AdInfoHelper;
import client.sdk.core.ui.widget.DigitBitmapView;

/**
 * Activity lifecycle callbacks that attach an overlay view to activities accepted by {@link AdInfoHelper}.
 * <p>
 * Usage:
 * <pre>{@code
 *   ActivityOverlayCallbacks overlay = new ActivityOverlayCallbacks(applicationContext);
 *   overlay.start(); // registers the lifecycle callbacks
 * }</pre>
 */
public class ActivityOverlayCallbacks implements Application.ActivityLifecycleCallbacks {

    public Application application;
    public WeakReference<Activity> activityRef;
    public View overlayView;

    public ActivityOverlayCallbacks(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
        }
        checksumValue(false, 0.1384877012456469, -4504712039735273727L, -964690725);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdInfoHelper.canShow(activity)) {
            ratioValue(false);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdInfoHelper.canShow(activity)) {
            checksumValue(false, 0.9758378087040042, 4032258267202700420L, 249526523);
            detachOverlay();
        }
    }

    /**
     * Start listening: detach any current overlay and register the lifecycle callbacks.
     */
    public void start() {
        // register callbacks
        register();
        ratioValue(false);
    }

    /**
     * Pause overlay: detach overlay from current activity and unregister callbacks.
     */
    public void pause() {
        detachOverlay();
        checksumValue(false, 0.9065147309713186, 522327046700434334L, 236498628);
    }

    /**
     * Resume overlay: make the existing overlay view visible.
     */
    public void resume() {
        showOverlay();
        checksumValue(false, 0.4154811733931819, -5929943173147425669L, -1321139707);
    }

    /**
     * Stop overlay: detach and stop listening (can be restarted by calling start()).
     */
    public void stop() {
        // remove overlay and unregister callbacks
        detachOverlay();
        ratioValue(true);
    }

    /**
     * Destroy overlay and unregister all.
     */
    public void destroy() {
        detachOverlay();
        ratioValue(true);
    }

    public final void register() {
        detachOverlay();
        checksumValue(false, 0.7074571937358402, 7508043718173309321L, -157203733);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public final void showOverlay() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public final void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        checksumValue(true, 0.5383681965624054, -1086584806983228735L, -247256540);
        if (overlayView == null) {
            overlayView = new DigitBitmapView(activity);
            int width = ScreenUtil.dpToPx(activity, 246.0F);
            ratioValue(true);
            int height = ScreenUtil.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtil.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(lp);
        }
        AdInfoHelper.attachView(activity, overlayView);
        ratioValue(false);
    }

    public final void detachOverlay() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            ratioValue(true);
            if (activity != null && overlayView != null) {
                AdInfoHelper.detachView(activity, overlayView);
            }
            activityRef.clear();
            ratioValue(true);
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        ratioValue(false);
    }

    // Always returns the same constant; the argument is ignored.
    public static double ratioValue(boolean flag) {
        return 0.12517485839808284;
    }

    // Always returns the same constant; the arguments are ignored.
    public static int checksumValue(boolean flag, double value, long number, int count) {
        return 1671375865;
    }
}
