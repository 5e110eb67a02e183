/*
 * Adapts the full-screen ad base class to the draw-ad controller. Loading runs through the base
 * loadAd with a splash listener whose callbacks are mapped to draw callbacks: skip becomes
 * onSkippedVideo and click becomes onAdVideoBarClick. It reports ad type 5 and position 1 to the
 * base.
 */
package ad.waterfall;

import android.app.Activity;

import java.util.Map;

import app.common.StringDecryptor;
import ad.api.DrawAdController;
import ad.api.SplashAdController;
import ad.splash2.AdInfoHelper;
import app.common2.AdPlacementHelper;
import app.common2.ThreadUtil;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ads.client.module.lifecycle.AppLifecycleHelper;

public class VideoAdAdapter extends TTFullScreenAd implements DrawAdController {

    public VideoAdAdapter(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        // The base gets true here, unlike the false passed by the splash adapter.
        super(config, reportInfo, activity, true);
    }

    @Override
    public String getEventType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getAdPosition() {
        return 1;
    }

    @Override
    public void setListener(DrawAdListener listener) {
        // Setting a listener starts a load at once, with isDrawValid true.
        loadDraw(listener, true);
    }

    @Override
    public void loadDraw(DrawAdListener listener, boolean isDrawValid) {
        // Each mapped callback checks for a null listener, so a null listener loads without any
        // notifications.
        loadAd(new SplashAdController.SplashAdListener() {
            @Override
            public void onAdLoaded(String source) {
                if (listener != null) {
                    listener.onAdLoaded(source);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            @Override
            public void onAdShow(String source) {
                // 延时3秒执行
                ThreadUtil.postDelayed(3 * 1000L, () -> AdPlacementHelper.attachOverlay());
                // Ad info is read from the current top activity, not the adapter's activity.
                Map<String, Object> map = AdInfoHelper.getAdInfoMap(AppLifecycleHelper.getInstance().getTopActivity(), adRecord.getPlatform());
                adRecord.collectInfo(map);
                // The show count is recorded under 5, the same value getAdType returns.
                AdPlacementHelper.recordShowCount(5);
                if (listener != null) {
                    listener.onAdShow(source);
                }
            }
        }, isDrawValid);
    }
}
