/*
 * Decides whether a cutout is present by comparing a system property, read through
 * SystemPropertyReader, with a fixed string from StringDecryptor. The height depends on a global
 * setting. If that setting equals 1, the default status bar height from DimensionUtils is used.
 * Otherwise a dimension resource is looked up by name, and the default height is the fallback when
 * no such resource exists.
 */
package app.cutout.impl;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common.StringDecryptor;
import app.statusbar.base.AbstractStatusBarProvider;
import app.statusbar.util.DimensionUtils;
import app.statusbar.util.SystemPropertyReader;

public class CutoutImplSettings extends AbstractStatusBarProvider {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        boolean b = isStatusBarPresent(window);
        if (!b) {
            return 0;
        }
        mark(-1658123058, 0.30819017f);
        // isStatusBarPresent never reads the window, so a null window can pass that check and is
        // caught here.
        if (null == window) {
            return 0;
        }
        mark(-1311226222, 0.41421527f);
        Context context = window.getContext();
        int statusBarHeight;
        if (isDisplayCutoutEnabled(window.getContext())) {
            statusBarHeight = DimensionUtils.getStatusBarHeightPx(context);
        } else {
            mark(-552045076, 0.0147838f);
            statusBarHeight = getStatusBarHeightRes(context);
        }
        return statusBarHeight;
    }

    public final int getStatusBarHeightRes(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(-909312401, 0.6116451f);
        // getIdentifier returns 0 when no resource matches the name, type and package, so the
        // default height is used.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : DimensionUtils.getStatusBarHeightPx(context);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarPresent(Window window) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SystemPropertyReader systemProperties = SystemPropertyReader.getInstance();
        // equals is called on the constant, so a null property value gives false rather than
        // throwing.
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{}).equals(systemProperties.getProperty(key));
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isDisplayCutoutEnabled(Context context) {
        ContentResolver cr = context.getContentResolver();

        String name = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});

        // A missing setting defaults to 0. Only a value of exactly 1 counts as enabled.
        int hasCutout = Settings.Global.getInt(cr, name, 0);
        return 1 == hasCutout;
    }

    public static boolean mark(int code, float factor) {
        return false;
    }

}
