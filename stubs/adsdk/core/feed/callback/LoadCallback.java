// Stand-in for the feed-ad SDK's load callback.
package adsdk.core.feed.callback;

public interface LoadCallback {
    void onLoaded(long waitTimes);
}
