/*
 * Turns the full-screen loader from TTFullScreenAd into an InterstitialAdController by translating
 * its SplashAdListener callbacks into InterstitialAdListener calls, and fixes the ad type at 3 and
 * the position at 2.
 */
package ad.waterfall;

import android.app.Activity;

import ad.api.InterstitialAdController;
import ad.api.SplashAdController;
import app.common.StringDecryptor;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

public class InterstitialAdAdapter2 extends TTFullScreenAd implements InterstitialAdController {

    public InterstitialAdAdapter2(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        super(config, reportInfo, activity,false);
    }

    @Override
    public void setListener(final InterstitialAdController.InterstitialAdListener listener) {
        // setListener starts the load through resumeLoad with a bridging listener. The eCPM and
        // SDK strings from the callbacks are dropped, and a null listener turns every callback
        // into a no-op.
        this.resumeLoad(new SplashAdController.SplashAdListener() {
            @Override
            public void onAdLoaded(String ecpm) {
                if (listener != null) {
                    // A load callback is forwarded as onDismiss, not as a load event.
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String sdk) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    @Override
    public int getAdType() {
        return 3;
    }

    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public String getEventType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
