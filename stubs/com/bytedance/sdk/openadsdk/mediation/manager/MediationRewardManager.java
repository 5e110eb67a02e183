// Stand-in for the CSJ mediation SDK's Reward ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
