// Stand-in for the feed-ad SDK's loader provider (ads never fill).
package adsdk.core.feed;

import adsdk.core.feed.loader.ByteStrings;

public class LoaderProvider {
    public static ByteStrings getLoader() {
        return new ByteStrings();
    }
}
