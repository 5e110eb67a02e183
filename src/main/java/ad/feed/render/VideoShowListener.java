/*
 * Adds a show event to AdResponseListener's result and skip callbacks.
 */
package ad.feed.render;

public interface VideoShowListener extends AdResponseListener {
    void onVideoShow();
}
