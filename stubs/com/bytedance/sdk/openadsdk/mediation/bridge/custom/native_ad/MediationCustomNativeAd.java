// Stand-in for the CSJ mediation SDK's base for custom native ad networks (the SDK side is inert).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * The call methods do nothing here; in the SDK they forward show, click, render and video events
 * to mediation.
 */
public abstract class MediationCustomNativeAd {
    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoProgressUpdate(long progress, long duration) {
    }

    public final void callVideoError(int code, String msg) {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, MediationViewBinder binder) {
    }
}
