/*
 * Declares a splash ad loaded with an isExpress flag; its listener gets errors, load and show
 * messages, clicks and skips, all marked main-thread.
 */
package ad.api;

import androidx.annotation.MainThread;

/**
 * 开屏广告接口。
 * Splash ad surface.
 */
public interface SplashAdController {

    interface SplashAdListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdLoaded(String message);
        @MainThread void onAdShow(String message);
        @MainThread void onAdClicked();
        @MainThread void onSkip();
    }

    void loadAd(SplashAdListener listener, boolean isExpress);
}
