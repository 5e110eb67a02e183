/*
 * Extends AdResponseListener with a callback that reports a video being shown, together with its
 * ad source.
 */
package ad.feed.render;

public interface VideoShowListener2 extends AdResponseListener {
    void onVideoShow(String adSource);
}
