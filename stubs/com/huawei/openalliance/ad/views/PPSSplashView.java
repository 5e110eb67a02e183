// Stand-in for the Huawei ads SDK's splash view: every load reports "no ad".
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * loadAd calls onAdFailedToLoad before it returns; the SDK answers later, asynchronously.
 */
public class PPSSplashView extends View {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdFailedToLoad(-1);
        }
    }

    public void destroyView() {
    }
}
