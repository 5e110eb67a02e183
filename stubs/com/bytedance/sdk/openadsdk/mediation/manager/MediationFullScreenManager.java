// Stand-in for the CSJ mediation SDK's FullScreen ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
