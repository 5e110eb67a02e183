// Stand-in for the AnyThink ad SDK's interstitial ad: every load reports "no ad".
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * AnyThink requests an ad; this stub reports no fill at once.
     */
    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(AdError.noFill());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
