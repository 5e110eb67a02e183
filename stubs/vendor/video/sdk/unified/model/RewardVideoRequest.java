// Stand-in for the vendor video ad SDK's request.
package vendor.video.sdk.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * This stub's builder drops posId and BackUrlInfo, so the built request carries neither, unlike
 * the SDK's.
 */
public class RewardVideoRequest {
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public RewardVideoRequest build() {
            return new RewardVideoRequest();
        }
    }
}
