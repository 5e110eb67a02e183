// Stand-in for the CSJ ad SDK's ad request slot.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private MediationAdSlot mediationAdSlot;
    private int rewardAmount;
    private String rewardName;

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        /**
         * This stub drops code id, sizes, count, user id and orientation; the CSJ builder keeps
         * each on the built slot.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int w, int h) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float w, float h) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            if (mediationAdSlot != null) {
                slot.rewardAmount = mediationAdSlot.getRewardAmount();
                slot.rewardName = mediationAdSlot.getRewardName();
            }
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
