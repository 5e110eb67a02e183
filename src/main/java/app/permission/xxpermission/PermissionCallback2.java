package app.permission.xxpermission;

import java.util.List;

/**
 * Outcome of a permission request: the granted ones (all = every one asked), then the denied ones
 * (doNotAskAgain = the system will not ask again, only the settings page can grant them).
 */
public interface PermissionCallback2 {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
