// Stand-in for the AnyThink ad SDK's rewarded video ad: every load reports "no ad".
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /**
     * AnyThink requests an ad; this stub reports load failure at once.
     */
    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(AdError.noFill());
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public void show(Activity activity) {
    }
}
