/*
 * Independent static Android helpers: checking whether a package is installed, opening the app's
 * permission settings, testing system-app flags, and formatting byte counts with units from K to
 * E.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class SystemUtil {

    /**
     * 检查应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 跳转应用权限设置
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

            Intent intent;

            // On the one manufacturer matched here, opens that vendor's permission editor activity
            // with the package name as an extra. Other devices get the standard app details page
            // through a "package:" URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // If launching the chosen screen throws, the general settings screen opens with the
            // same requestCode, so onActivityResult sees one code either way.
            Intent fallback = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(fallback, requestCode);
        }
    }

    /**
     * 检查标志是否表示系统应用或已更新的系统应用
     */
    public static boolean hasFlag(int flags) {
        // Each flag is a single bit, so each == test is the same as a nonzero test; either bit
        // being set gives true.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 格式化字节大小
     */
    public static String formatByteSize(long bytes) {
        if (bytes < 1024) return bytes + " B";

        // unitIndex is floor(log base 1024 of bytes) and picks a letter from "KMGTPE" at position
        // unitIndex-1. Example: 5000000 bytes gives log ratio ≈ 2.22, so index 2 selects "M", and
        // 5000000/1048576 ≈ 4.77 prints as "4.8 MB".
        int unitIndex = (int) (Math.log(bytes) / Math.log(1024));
        String unit = "KMGTPE".charAt(unitIndex - 1) + "";

        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, unitIndex), unit);
    }
}
