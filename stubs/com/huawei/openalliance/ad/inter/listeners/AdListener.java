// Stand-in for the Huawei ads SDK's splash listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
