/*
 * Declares a draw ad that loads with an isExpress flag and reports errors, shows, skips, bar
 * clicks and load results to its listener.
 */
package ad.api;

public interface DrawAdController {
    interface DrawAdListener {
        void onError(int code, String message);

        void onAdShow(String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdLoaded(String result);
    }

    void loadDraw(DrawAdListener listener, boolean isExpress);

    void setListener(DrawAdListener listener);
}
