// Stand-in for the AnyThink ad SDK's native loader: every request reports "no ad".
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public NativeAd getNativeAd() {
        return null;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        if (listener != null) {
            listener.onNativeAdLoadFail(AdError.noFill());
        }
    }
}
