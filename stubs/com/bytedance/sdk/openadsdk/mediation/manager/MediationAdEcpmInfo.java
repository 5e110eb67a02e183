// Stand-in for the CSJ mediation SDK's eCPM info of a loaded ad (never made: nothing loads).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    int getReqBiddingType();

    String getRequestId();
}
