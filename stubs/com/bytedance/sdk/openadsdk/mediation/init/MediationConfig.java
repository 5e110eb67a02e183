// Stand-in for the CSJ mediation SDK's init settings.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/**
 * The builder drops each setting, which the SDK keeps.
 */
public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
