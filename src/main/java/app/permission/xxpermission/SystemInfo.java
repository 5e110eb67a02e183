package app.permission.xxpermission;

import android.os.Build;

/**
 * System facts for the permission pages.
 */
public class SystemInfo {

    /** The usage-access settings page can be opened on this app's own entry (Android 10+). */
    public static boolean hasPkgName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
