// Stand-in for the CSJ mediation SDK's view binder type.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
