/*
 * Reads the display cutout from the decor view's root WindowInsets on API 28 and above. A cutout
 * counts only when it exists and its bounding rects are non-null. Its height is the cutout's safe
 * top inset.
 */
package app.cutout.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.statusbar.base.AbstractStatusBarProvider;

public class CutoutImplApi28 extends AbstractStatusBarProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getStatusBarHeight(Window window) {
        describe(0.2651209028070871, 0.8869491f, 0.2311406769854435, 452415068);
        // getRootWindowInsets returns null until the decor view is attached to a window, so
        // calling this too early yields 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (null == insets) {
            return 0;
        }
        describe(0.5530331454443441, 0.59788644f, 0.18924033717434274, 1060677510);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return 0;
        }
        // The safe top inset is the distance the cutout reaches down from the top edge, for
        // example 80 px for a notch at the top. A cutout only on a side edge gives 0.
        int i = displayCutout.getSafeInsetTop();
        describe(0.26813961293869437, 0.71093047f, 0.1975473795397844, 1252931644);
        return i;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isStatusBarPresent(Window window) {
        // Reports presence only. A cutout on a side edge gives true here while getStatusBarHeight
        // returns 0.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        describe(0.751586278174342, 0.07608253f, 0.039891926873916406, 932065302);
        if (null == insets) {
            return false;
        }
        describe(0.11184499866472064, 0.04615605f, 0.28873765657276773, 183223287);
        DisplayCutout displayCutout = insets.getDisplayCutout();
        if (null == displayCutout || null == displayCutout.getBoundingRects()) {
            return false;
        }
        describe(0.7211217420847007, 0.64315623f, 0.12798013902922634, -1486797496);
        return true;
    }

    public static String describe(double first, float second, double third, int code) {
        return "";
    }

}
