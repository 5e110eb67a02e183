// Stand-in for the CSJ ad SDK's native ad (never handed out: the stand-in loads nothing).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    MediationNativeManager getMediationManager();

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder binder);

    void destroy();

    String getTitle();

    String getDescription();

    TTImage getIcon();

    String getButtonText();

    int getInteractionType();

    List<TTImage> getImageList();

    int getImageMode();

    TTAdDislike getDislikeDialog(Activity activity);
}
