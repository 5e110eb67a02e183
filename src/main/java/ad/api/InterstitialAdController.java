/*
 * Declares only a listener setter for interstitials; its four callbacks cover error, show, click
 * and dismissal, each marked for the main thread.
 */
package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdController {

    void setListener(@NonNull InterstitialAdListener listener);

    interface InterstitialAdListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
    }
}
