/*
 * Declares a feed ad placed into a ViewGroup, either by load or by show with an isExpress flag,
 * and released by destroy(). Four listener callbacks are marked main-thread; onSkip and onTimeout
 * carry no thread annotation.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告接口。
 * Feed ad surface.
 */
public interface FeedAdController {
    interface FeedAdListener {
        @MainThread void onError(int code, String message);
        @MainThread void onAdShow(String message, String socketReference);
        @MainThread void onAdClose();
        @MainThread void onAdClicked();
        void onSkip();
        void onTimeout();
    }

    void show(ViewGroup container, @NonNull FeedAdListener listener, boolean isExpress);

    void destroy();

    void load(ViewGroup viewGroup, @NonNull FeedAdListener listener);
}
