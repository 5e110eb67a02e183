// Stand-in for the CSJ mediation SDK's Splash ad manager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager extends MediationBaseManager {
}
