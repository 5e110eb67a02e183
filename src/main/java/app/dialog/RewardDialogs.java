/*
 * Shows a plain system alert titled with the reward title and a single OK button. However the
 * alert closes, its dismiss listener reports code 0 to the optional callback.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import ad.feed.render.AdReportPayload;

/**
 * The reward result dialog: shows the reward title; closing it calls back (0).
 */
public class RewardDialogs {

    public interface Callback {
        void onResult(int code);
    }

    public static void show(Activity activity, AdReportPayload payload, String title, Callback callback) {
        // A missing or finishing activity gets no dialog, and the callback is then never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                })
                .show();
    }
}
