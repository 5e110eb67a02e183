/*
 * Declares a pop-up ad with load() and show into a container; its listener hears errors, shows,
 * clicks and closing, each on the main thread.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 弹窗广告接口。
 * Pop-up ad surface.
 */
public interface PopupAdController {
    interface PopupAdListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
    }
    void load();

    void show(ViewGroup container, PopupAdListener listener);
}
