/*
 * Declares a consent and permission contract for activities: permission checks and initialisation
 * report an int result through IntCallback, while consent state is read and applied through
 * methods that return booleans.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;

public interface PrivacyController {
    void showPermissionDialog(Activity activity, String permission, boolean allowSkip);
    void checkPermission(Activity activity, String permission, IntCallback callback);
    void init2(Context context, IntCallback callback);
    void requestConsent();
    boolean isAvailable();
    boolean hasConsent();
    boolean applyConsent(boolean consent);
    void reportResult(boolean isPositive, String action, String reason);
    boolean isGranted();

    interface IntCallback {
        void onResult(int result);
    }
}
