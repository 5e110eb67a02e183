// Stand-in for the CSJ ad SDK's ad manager: hands out a loader that never fills.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public String getSDKVersion() {
        return "0";
    }
}
