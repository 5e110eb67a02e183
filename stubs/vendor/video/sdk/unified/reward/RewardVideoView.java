// Stand-in for the vendor video ad SDK's rewarded video: every load reports "no ad".
package vendor.video.sdk.unified.reward;

import android.app.Activity;

import vendor.video.sdk.unified.model.AdError;
import vendor.video.sdk.unified.model.RewardVideoRequest;

public class RewardVideoView {
    private final RewardVideoListener listener;

    public RewardVideoView(Activity activity, RewardVideoRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError(-1, "no ad"));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
