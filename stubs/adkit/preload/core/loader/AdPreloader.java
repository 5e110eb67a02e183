// Stand-in for the ad preload SDK's loader: no ad fills, so the load is done at once (main thread).
package adkit.preload.core.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adkit.preload.core.callback.LoadCallback;

public class AdPreloader {
    public void requestDeepMemoryCleanup(Context context, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::done);
    }
}
