package app.permission.xxpermission;

/**
 * Outcome of a trip to the permission settings page: are the permissions granted now?
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
