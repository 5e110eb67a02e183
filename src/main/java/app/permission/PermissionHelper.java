/*
 * Checks a single permission with ContextCompat. When it is missing, the request goes to
 * PermissionBuilder.requestRaw, which passes the system's raw answer to the
 * app.permission.PermissionCallback.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.permission.xxpermission.PermissionBuilder;

/**
 * Single-permission check and request.
 */
public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the permission; the callback gets the system's answer (at once when already granted). */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // With a null activity this returns without calling back.
        if (activity == null) {
            return;
        }
        String[] permissions = {permission};
        if (hasPermission(activity, permission)) {
            if (callback != null) {
                // When already granted, a one-entry result is built here and delivered
                // synchronously on the caller's thread.
                callback.onResult(permissions, new int[]{PackageManager.PERMISSION_GRANTED});
            }
            return;
        }
        // The callback may be null here; requestRaw then asks the system but reports nothing.
        PermissionBuilder.requestRaw(activity, permissions, callback);
    }
}
