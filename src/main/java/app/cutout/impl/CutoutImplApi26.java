/*
 * Reports a cutout when PackageManager says the device has a particular system feature. The
 * feature name comes from StringDecryptor. When a cutout is present, its height is taken to be the
 * standard status bar height. getStatusBarHeight checks presence first, so the two methods agree:
 * false goes with 0.
 */
package app.cutout.impl;

import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common.StringDecryptor;
import app.statusbar.base.AbstractStatusBarProvider;
import app.statusbar.util.DimensionUtils;

public class CutoutImplApi26 extends AbstractStatusBarProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        boolean b = isStatusBarPresent(window);
        if (!b) {
            flag();
            return 0;
        }
        int i = DimensionUtils.getStatusBarHeightPx(window.getContext());
        return i;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarPresent(Window window) {
        // With no window there is no context to query, so the answer is no cutout.
        if (null == window) {
            stamp();
            return false;
        }
        PackageManager systemService = window.getContext().getPackageManager();
        String featureName = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        boolean systemFeature = systemService.hasSystemFeature(featureName);
        return systemFeature;
    }

    public static long stamp() {
        return -921339483861000906L;
    }

    public static boolean flag() {
        return false;
    }

}
