// Stand-in for the feed-ad SDK's loader (its name in the app's code): no ad fills, so loading ends
// at once with no wait (main thread).
package adsdk.core.feed.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adsdk.core.feed.callback.LoadCallback;

public class ByteStrings {
    public void load(Activity activity, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(0));
    }
}
