/*
 * Declares a video ad loaded with one listener call and shown with an isExpress flag; only
 * onAdLoaded and onError are marked main-thread.
 */
package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 视频广告接口。
 * Video ad surface.
 */
public interface VideoAdController {

    interface VideoAdListener {
        void onAdShow(String message);
        void onSkippedVideo();
        void onAdVideoBarClick();
        void onRewardVerify();
        @MainThread void onAdLoaded(String message);
        @MainThread void onError(int code, String message);
        /**
         * The default does nothing, so listeners need not implement it.
         */
        default void onAdLoading() {
        }
    }

    void showVideo(@NonNull VideoAdListener listener, boolean isExpress);

    void loadVideo(@NonNull VideoAdListener listener);
}
