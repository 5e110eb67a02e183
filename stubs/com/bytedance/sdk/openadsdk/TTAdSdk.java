// Stand-in for the CSJ (Pangle) ad SDK entry point: init and start report success; nothing ever loads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static boolean init(Context context, TTAdConfig config) {
        return true;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
