// Stand-in for the cleaning engine's permission callback.
package scanner.sdk.core.callback;

public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean userAction);
}
