/*
 * Reports a success flag with a message; handling a video skip is optional and does nothing by
 * default.
 */
package ad.feed.render;

public interface AdResponseListener {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }
}
