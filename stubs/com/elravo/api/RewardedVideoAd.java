// Stand-in for the Noah ad SDK's rewarded video: every request reports "no ad".
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd {
    public static void getAd(Context context, String placementId, AdListener listener) {
        if (listener != null) {
            listener.onAdError(new AdError(-1, "no ad"));
        }
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
    }

    public void destroy() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }
}
