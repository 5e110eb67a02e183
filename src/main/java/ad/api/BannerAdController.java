/*
 * Declares a banner surface with load() and two ways to show it in a container, with
 * showWithOption adding an isExpress flag. The listener must be non-null, and its callbacks are
 * marked for the main thread.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告接口。
 * Banner ad surface.
 */
public interface BannerAdController {
    interface BannerAdListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
    }

    void show(ViewGroup container, @NonNull BannerAdListener listener);

    void load();

    void showWithOption(ViewGroup container, @NonNull BannerAdListener listener, boolean isExpress);
}
