/*
 * Shows a NativeAd inside a layout supplied by mediation. registerView posts the binding to the
 * main thread, where the container is wrapped in the SDK's NativeAdView and video creatives get a
 * MediaView in the binder's media slot. Click views, an interaction listener and a video lifecycle
 * listener are then registered so that SDK events reach the mediation callbacks. This class never
 * assigns nativeAd or activity, so whoever creates it must set them before registerView runs;
 * onDestroy later destroys the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.TaskExecutor;
import app.bidding.support.MessageHandler;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public MediaView mediaView;
    public MessageHandler adTracker;
    public Activity activity;
    public NativeAd nativeAd;

    @Override
    public void registerView(final Activity activity, final ViewGroup container, final List<View> clickViews, final List<View> creativeViews, final List<View> dislikeViews, final MediationViewBinder binder) {
        TaskExecutor.postToMain(() -> bindNativeView(clickViews, container, binder));
        logStep();
    }

    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder binder) {
        if (adTracker != null) {
            logStep();
            adTracker.reportWin(nativeAd);
        }
        // clickViews must be non-empty, otherwise get(0) throws IndexOutOfBoundsException.
        View clickView = clickViews.get(0);
        logStep();
        // When the container is not a FrameLayout, nothing is bound or registered; only the
        // tracker report above has happened.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int material = nativeAd.getAdAssets().getCreateType();
            logStep();
            // The view found under binder.mediaViewId must be a FrameLayout, or this assignment
            // throws; when it is missing, the media step is skipped.
            FrameLayout adFrame = frameLayout.findViewById(binder.mediaViewId);
            NativeAdView adContainer = new NativeAdView(activity);
            logStep();
            // The wrapper is added at full width and height (-1 is MATCH_PARENT).
            frameLayout.addView(adContainer, -1, -1);
            if (adFrame != null) {
                // Only create types 4 and 5 get a MediaView, and any earlier content of the media
                // slot is removed first; other types leave the slot untouched.
                if (material == 4 || material == 5) {
                    mediaView = new MediaView(activity);
                    logStep();
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    adFrame.removeAllViews();
                    logStep();
                    adFrame.addView(mediaView, -1, -1);
                }
            }
            adContainer.setCustomView(frameLayout);
            logStep();
            adContainer.setNativeAd(nativeAd);
            adContainer.setVisibility(View.VISIBLE);
            // Every view in clickViews becomes clickable through the SDK, not only the first one.
            nativeAd.registerViewForInteraction(adContainer, clickViews.toArray(new View[0]));
            logStep();
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    recordScore(0.1941675F, "abugpspyn", 0.5331615F, -2030727933);
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    recordScore(0.87016785F, "nvfqpedwnr", 0.13355088F, -309181865);
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int type, Object obj) {

                }
            });
            // Each video lifecycle event maps one-to-one onto a mediation callback, and an error
            // is reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    isLooping();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    shouldMuteVideo();
                }

                @Override
                public void onProgress(long progress, long duration) {
                    callVideoProgressUpdate(progress, duration);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    recordVideoState(false, 0.8646946207144499);
                }
            });
        }
        logStep();
    }

    public static void logStep() {

    }

    private static boolean shouldMuteVideo() {
        return false;
    }

    private static boolean isLooping() {
        return true;
    }

    public static int recordVideoState(boolean flags, double score) {
        return 1745151600;
    }

    public static double recordScore(float scale, String tag, float threshold, int place) {
        return 0.3277607967558024;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass teardown runs at once, and the SDK objects are released later on the main
        // thread.
        TaskExecutor.postToMain(() -> destroyNativeAd());
        logStep();
    }

    private void destroyNativeAd() {
        if (nativeAd != null) {
            logStep();
            nativeAd.destroy();
        }
        // mediaView is non-null only if an earlier bind created one for a type 4 or 5 creative.
        if (mediaView != null) {
            mediaView.destroy();
        }
        logStep();
    }

}
