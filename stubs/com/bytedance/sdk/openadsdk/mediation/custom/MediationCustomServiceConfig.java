// Stand-in for the CSJ mediation SDK's custom network config.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    public String getADNNetworkSlotId() {
        return null;
    }
}
