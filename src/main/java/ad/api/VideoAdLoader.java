/*
 * Declares a video ad shown with an isExpress flag; on close, the callback receives an
 * AdCacheConfig.
 */
package ad.api;

import app.ad.report.AdCacheConfig;

public interface VideoAdLoader {

    void show(VideoAdCallback callback, boolean isExpress);

    interface VideoAdCallback {
        void onAdShow(String message);
        void onError(int code, String message);
        void onAdClose(AdCacheConfig config);
        void onClick();
        void onSkippedVideo();
    }
}
