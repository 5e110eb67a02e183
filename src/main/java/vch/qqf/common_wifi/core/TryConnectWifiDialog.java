/*
 * Shows a modal connecting dialog and, after a fixed delay, forwards to a web page. start builds
 * and shows the dialog, records the host activity, registers lifecycle callbacks on its
 * Application, then posts the forward on a main-looper handler for 2000 ms. dismiss is the single
 * teardown path: it stops the spin, drops any pending forward and unregisters the callbacks, so
 * the timer, the host's destruction and any other dismiss all end the same way.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.ui.dialog.ConfirmDialog;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.R;

/**
 * "Trying to connect" dialog the Wi-Fi web page opens: a spinning icon for two seconds, then the
 * page at tryForwardUrl opens and the dialog closes. Without a URL it only closes.
 */
public class TryConnectWifiDialog extends ConfirmDialog {

    /**
     * Main looper, so the delayed forward runs on the UI thread, where dismiss and startActivity
     * must run.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ImageView statusImage;
    /**
     * Set only after show in start and cleared by dismiss; non-null means the lifecycle callbacks
     * are still registered.
     */
    private Activity hostActivity;
    private final Application.ActivityLifecycleCallbacks hostCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {
            // The callbacks hear every activity of the app, so only the host's destruction closes
            // the dialog; that dismiss also cancels the pending forward before it could start an
            // activity from a destroyed host.
            if (a == hostActivity) {
                dismiss();
            }
        }
    };

    public TryConnectWifiDialog(Activity activity) {
        super(activity, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        statusImage = findViewById(R.id.imageIv);
        // With both buttons hidden and cancel turned off, back and outside touches do nothing;
        // only the timer or the host's destruction closes it.
        getPositiveButton().setVisibility(View.GONE);
        getNegativeButton().setVisibility(View.GONE);
        setCancelable(false);
    }

    public static void start(Activity activity, String tryForwardUrl, int sourceType, String adCodeType) {
        // A finishing host is skipped, so nothing is shown or scheduled.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        TryConnectWifiDialog dialog = new TryConnectWifiDialog(activity);
        dialog.setTitleText("免费WiFi");
        dialog.setMessage("线路连接中...");
        dialog.statusImage.setImageResource(R.mipmap.ic_fake_wifi_connecting);
        dialog.statusImage.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.connecting_wifi_rotate_anim));
        dialog.show();
        dialog.hostActivity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(dialog.hostCallbacks);
        // The runnable dismisses first; removing callbacks from inside it does not stop the
        // runnable already running, so the forward still follows. With an empty URL or a host
        // finishing by now, only the dismiss happens.
        dialog.handler.postDelayed(() -> {
            dialog.dismiss();
            if (!TextUtils.isEmpty(tryForwardUrl) && !activity.isFinishing()) {
                Intent intent = new Intent(activity, MyCommonWebActivity.class);
                intent.putExtra("ext_webView_from_url", tryForwardUrl);
                activity.startActivity(intent);
            }
        }, 2000);
    }

    @Override
    public void dismiss() {
        statusImage.clearAnimation();
        // Drops the pending forward when the dialog closes early; the null token removes every
        // callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        // Nulling hostActivity makes a second dismiss skip the unregister.
        if (hostActivity != null) {
            hostActivity.getApplication().unregisterActivityLifecycleCallbacks(hostCallbacks);
            hostActivity = null;
        }
        super.dismiss();
    }
}
