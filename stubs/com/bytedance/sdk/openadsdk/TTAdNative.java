// Stand-in for the CSJ ad SDK's loader: every load reports "no ad" through the listener it is given.
package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * Each load method fails its listener at once on the calling thread, before returning, ignoring
 * the slot and any timeout; the SDK reports later, after a network request.
 */
public class TTAdNative {
    public static final int NO_AD = 20001;
    public static final String NO_AD_MSG = "no ad";

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (listener != null) {
            listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG));
        }
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (listener != null) {
            listener.onError(NO_AD, NO_AD_MSG);
        }
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (listener != null) {
            listener.onError(NO_AD, NO_AD_MSG);
        }
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (listener != null) {
            listener.onError(NO_AD, NO_AD_MSG);
        }
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
