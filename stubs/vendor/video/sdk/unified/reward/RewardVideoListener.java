// Stand-in for the vendor video ad SDK's rewarded video listener.
package vendor.video.sdk.unified.reward;

import vendor.video.sdk.unified.model.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdError error);

    void onRewardVerify();
}
