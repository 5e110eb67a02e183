/*
 * Reads the display cutout from the decor view's root WindowInsets on API 28 and above. Presence
 * requires a non-null cutout with non-null bounding rects. The height is its safe top inset.
 */
package app.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.base.AbstractStatusBarProvider;

public class CutoutImplPie extends AbstractStatusBarProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        computeOffset("");
        // Null until the decor view is attached, in which case the height is 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (null == insets) {
            return 0;
        }
        int l = traceCall(-780244833, "", -102036355959396243L);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // Both checks are needed. A missing cutout or missing bounding rects each yield 0.
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }
        l = traceCall(527239711, "", 2488195863837198460L);
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isStatusBarPresent(Window window) {
        // Unlike the height, presence ignores which edge the cutout is on.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        int l = traceCall(-1235600635, "", 6878387014719523336L);
        if (null == insets) {
            return false;
        }
        l = traceCall(1086675534, "", -8437011954854425133L);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        l = traceCall(-1592070193, "", 1019282482450296488L);
        return true;
    }

    public static int traceCall(int code, String tag, long value) {
        return -505485118;
    }

    public static float computeOffset(String tag) {
        return 0.8077461F;
    }
}
