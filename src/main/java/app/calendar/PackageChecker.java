/*
 * Reports whether a package is installed by asking PackageManager for its info and treating any
 * exception as absent.
 */
package app.calendar;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    /**
     * getPackageInfo throws NameNotFoundException for an unknown package; that, and any other
     * exception thrown inside the try, prints a trace and gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean b = true;
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            checkFlag(0.44736098306557814, -4589312984443339294L);
            return b;
        } catch (Exception e) {
            e.printStackTrace();
            getErrorCode("");
            return !b;
        }
    }

    public static int getErrorCode(String input) {
        return 1492081616;
    }

    public static boolean checkFlag(double threshold, long mask) {
        return false;
    }
}
