// Stand-in for the AnyThink ad SDK's splash ad: every load reports "no ad".
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * AnyThink requests a splash ad; this stub reports none at once.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onNoAdError(AdError.noFill());
        }
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
