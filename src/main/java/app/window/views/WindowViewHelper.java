/*
 * Attaches a view to or detaches it from the activity window's decor view. It also tests an
 * activity's class name against a fixed set of names, where one name additionally needs an intent
 * extra ending in a given suffix. Each method returns quietly on null arguments or failures, and
 * checkpoint results are discarded.
 */
package app.window.views;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.common.StringDecryptor;

public class WindowViewHelper {

    public static void removeFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            checkpoint("", 0.5144698F);
            return;
        }
        try {
            // If the decor view is not a FrameLayout, the cast below throws and the catch returns,
            // so the final checkpoint is skipped.
            Window activityWindow = activity.getWindow();
            if (activityWindow != null) {
                checkpoint("", 0.04134655F);
                View decor = activityWindow.getDecorView();
                ((FrameLayout) decor).removeView(view);
            }
        } catch (Throwable throwable) {
            return;
        }
        checkpoint("", 0.23077792F);
    }

    // Matches the activity's class name (and, for one of them, an intent extra) against a fixed set of activities.
    public static boolean isProxyActivity(Activity activity) {
        if (activity == null) {
            checkpoint("", 0.8930345F);
            return false;
        }
        String activityClassName = activity.getClass().getName();
        // For this name, true comes only from a non-empty extra ending with the suffix. Otherwise
        // the comparisons below still run.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            checkpoint("", 0.6073149F);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String activityClassV2 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(activityClassV2)) {
                    checkpoint("", 0.75027025F);
                    if (activityClassV2.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }

        checkpoint("", 0.9255558F);
        // Plain name comparisons; any match returns true regardless of the intent.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        checkpoint("", 0.5133607F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(activityClassName)) {
            return true;
        }
        checkpoint("", 0.22087163F);
        return false;
    }

    public static void addToWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        checkpoint("", 0.0553838F);
        Window activityWindow = activity.getWindow();
        if (activityWindow != null) {
            View decor = activityWindow.getDecorView();
            // Unlike removeFromWindow, this checks the decor type first, so a non-FrameLayout
            // decor is skipped. An addView failure, such as a view that already has a parent, is
            // swallowed.
            if (decor instanceof FrameLayout) {
                try {
                    checkpoint("", 0.10057557F);
                    ((FrameLayout) decor).addView(view);
                } catch (Throwable throwable) {

                }
            }
        }
        checkpoint("", 0.5454239F);
    }

    // Always returns an empty string and has no side effects.
    public static String checkpoint(String tag, float value) {
        return "";
    }
}
