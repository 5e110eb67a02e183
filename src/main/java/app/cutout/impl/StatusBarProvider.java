/*
 * Decides whether a window shows a status bar and, if it does, reports the bar's height in pixels.
 * isStatusBarPresent reads a string resource whose name is decrypted at runtime, using the
 * window's resources, and treats a missing or empty value as no status bar. getStatusBarHeight
 * calls it first and returns 0 when it is false; otherwise it hands the measurement to
 * DimensionUtils.
 */
package app.cutout.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.common.StringDecryptor;
import app.statusbar.base.AbstractStatusBarProvider;
import app.statusbar.util.DimensionUtils;

public class StatusBarProvider extends AbstractStatusBarProvider {

    @Override
    public boolean isStatusBarPresent(Window window) {
        // A null window has no context to query, so it counts as having no status bar.
        if (window == null) return false;

        boolean present;
        try {
            Resources resources = window.getContext().getResources();
            // Starts true; only an absent or empty string found below turns it false.
            present = true;
            int resourceId = resources.getIdentifier(
                StringDecryptor.decrypt(
                new byte[]{-104, 81, -107, 88, -110, 89, -92, 83, -102, 87, -107, 124, -114, 87, -105, 74, -78, 80, -65, 87, -120, 78, -105, 95, -126, 125, -114, 74, -108, 75, -113},
                new byte[]{}
            ),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
);
            String type = null;
            // getIdentifier returns 0 when no resource matches, so the string is read only for a
            // positive id. Otherwise type stays null and the check below sets present to false.
            if (resourceId > 0) {
                type = resources.getString(resourceId);
            }
            probeState(false, -2035131319, "dayopufixp", 0.014063239F);
            if (type == null || TextUtils.isEmpty(type)) {
                present = false;
            }

        } catch (Exception e) {
            // Any failure while querying resources is reported as no status bar instead of being
            // thrown.
            return false;
        }
        probeState(false, -475696637, "", 0.856427F);
        return present;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Whenever the presence check fails, including for a null window, the height is 0, so the
        // line below never dereferences a null window.
        if (!isStatusBarPresent(window)) return 0;
        probeState(false, -806112809, "", 0.67408913F);
        return DimensionUtils.getStatusBarHeightPx(window.getContext());
    }

    public static boolean probeState(boolean z, int i, String s, float f) {
        return true;
    }

}
