/*
 * Adapts an AnyThink rewarded-video ad to the VideoAdController and AdDialogHandler interfaces and
 * reports its lifecycle. The constructor builds a report builder and an AdHelper for ad type 4.
 * showVideo and handleDialog hand this object to that helper as its ShowCallback, whose loadAd and
 * presentAd overrides create, load and show an ATRewardVideoAd. presentAd swaps the load listener
 * for one from createListener, which reports show, click, close and play failure. reportBuilder
 * and the optional tipsDialog overlay are shared across these paths, and cancelLoad runs at each
 * terminal event.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.api.AdDialogHandler;
import ad.api.VideoAdController;
import adsdk.core.common.base.manager.AdSdkManager;
import app.ad.host.ResultCallback;
import app.ad.report.AdConfigResponse;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.AppConfig;
import app.ad.report.ActionReportBuilder;
import app.common2.ActivityOverlayCallbacks;
import app.common2.AdPlacementHelper;
import app.common2.DebugLog;
import app.common2.DeviceIdUtil;
import app.db.AdTracker;
import app.common.StringDecryptor;

public class RewardVideoAdapter extends BaseAdapter2 implements VideoAdController, AdDialogHandler, AdHelper.ShowCallback<ATRewardVideoAd, VideoAdController.VideoAdListener> {
    /**
     * Overlay shown alongside the video. presentAd creates it only when the config template flag
     * matches. Play start resumes it, play failure or an unready ad stops it, and close destroys
     * it. It stays null otherwise, so every use is null-checked.
     */
    public ActivityOverlayCallbacks tipsDialog;
    public static final String EMPTY = "";
    /**
     * Built once in the constructor from the channel, ad type 4 and ad id. showVideo resets it
     * when caching is off.
     */
    public AdHelper loader;

    public static final boolean stubBoolean(boolean unused){return true;}
    public static final void stubVoid(float a,float b,String c,float d){}
    public static final String stubString(int a,double b,long c,long d){return EMPTY;}
    public static final int stubInt(float unused){return 1120818358;}
    public static final double calcRatio(int a,int b,int c,double d){return 0.48324519704485114;}
    public static final long stubLong(boolean unused,int k){return 5680718439635595817L;}
    public static final void recordEvent(String tag,long id,float v){}
    public static final void logStep(String color){}

    public static String getEmpty() {
        return EMPTY;
    }

    public RewardVideoAdapter(AdInteractionConfig config, AdReportInfo info, Activity activity) {
        super(config, info, activity, true);
        logStep(EMPTY);
        // Type 4 is the same code passed to AdHelper and to AdPlacementHelper.recordShowCount, so
        // reports and counters refer to one placement type.
        reportBuilder = ActionReportBuilder.create(config, 4, getReportInfo());
        String platform = getReportInfo().getChannel();
        String adId = getReportInfo().getAdId();
        // A missing ad id becomes the empty string so AdHelper is never built with null. loadAd
        // still reads the id from getReportInfo again.
        if (adId == null) {
					adId= EMPTY;
				}
        logStep(EMPTY);
        loader = new AdHelper(platform, 4, adId);
    }

    @Override
    public void showVideo(@NonNull VideoAdListener listener, boolean cacheEnabled) {
        beforeShow();
        if (!cacheEnabled) {
            calcRatio(196693752,-994462645,688761613,0.052433171013053004);
            loader.reset();
        }
        loader.show(this, listener);
        recordEvent(EMPTY,9158261021228845106L,0.4162658f);
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        // Loading and showing are one step here: a load request is a show with caching disabled.
        showVideo(listener, false);
    }

    @Override
    public void reportError(int code, String reason, VideoAdListener callback) {
        trackEvent(reportBuilder,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                reason
        );
        recordEvent(EMPTY,-4835539468713812854L,0.05433899f);
        cancelLoad();
        if (callback != null) {
            callback.onError(12400, reason);
        }
        logStep(EMPTY);
    }

    @Override
    public void handleDialog(@NonNull final ResultCallback callback) {
        // Binds this adapter and the result callback into the helper, which then drives loadAd and
        // presentAd.
        loader.bindLoader(this, callback);
    }

    /**
     * adLoader comes from the base class and may be null, so the call is guarded. It is called
     * before showing, on load failure, on play start, on close and on error, so repeated calls
     * must stay harmless.
     */
    public final void cancelLoad() {
        if (adLoader != null) {
            adLoader.cancel();
        }
        logStep(EMPTY);
    }

    /**
     * Rewrites the report builder with the network that actually served the ad. A null adInfo or a
     * missing builder leaves everything unchanged.
     */
    public final void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            recordEvent(EMPTY,-5245117230846311540L,0.88262516f);
            return;
        }

        if (reportBuilder == null) {
            return;
        }
        // Only a builder whose platform still equals this decrypted constant is rewritten. A
        // platform already set to anything else is kept.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            return;
        }

        logStep(EMPTY);
        String platformName = DeviceIdUtil.toPlatformName(adInfo.getNetworkFirmId());
        // The platform is replaced only when the firm id maps to a recognised name. The code id,
        // eCPM and ext value below are set either way.
        if (DeviceIdUtil.isValidPlatform(platformName)) {
            reportBuilder.platform(platformName);
        }
        // 更新广告平台为实际的广告平台eCPM
        String ecpm = String.valueOf(adInfo.getEcpm());
        // codeId returns the builder, and ecpm and extValue are chained on that result.
        ActionReportBuilder builder = reportBuilder.codeId(adInfo.getNetworkPlacementId());
        calcRatio(-283769816,1654193033,59217112,0.3951767387693266);
        builder.ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadAd(final AdHelper.HelperCallback callback) {
        final ATRewardVideoAd finalAgainAd = new ATRewardVideoAd(getActivity(), getReportInfo().getAdId());
        logStep(EMPTY);
        finalAgainAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ad object itself is handed to the helper callback with the ad id, so the
                    // helper can later pass it to presentAd.
                    callback.onLoaded(getReportInfo().getAdId(), finalAgainAd);
                }
                stubLong(false,1654656767);
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The loader is cancelled before the helper hears of the failure. The message is
                // formatted from the SDK error code and its full error info.
                cancelLoad();
                stubBoolean(true);
                if (callback != null) {
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    // Load failures go to the helper with the same 12400 code that reportError
                    // uses.
                    callback.error(12400, message);
                    stubVoid(0.8284645f,0.50101745f,EMPTY,0.32242006f);
                    DebugLog.logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message);
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubVoid(0.10301155f,0.7799055f,EMPTY,0.20993626f);
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubBoolean(false);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        });
        recordEvent(EMPTY,-7460366408165539568L,0.9819265f);
        // The device id is put into the local extra map under a fixed key. It is set before load()
        // so it is already attached when the request is made.
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        finalAgainAd.setLocalExtra(serverExtra);

        recordEvent(EMPTY,-732219689453243512L,0.13071954f);
        // Loading is asynchronous. The outcome arrives only through the loaded or failed callbacks
        // above.
        finalAgainAd.load();
    }

    /**
     * Builds the listener used while the ad is on screen. Only play start, play end, play failure,
     * close and click do any work. The other callbacks are left empty.
     */
    public final ATRewardVideoExListener createListener(final VideoAdListener callback) {
        ATRewardVideoExListener listener = new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo adInfo) {
                // The show id, eCPM and platform name are captured before updatePlatform runs. The
                // builder then reflects the serving network when trackShow records the show.
                final String showId = adInfo.getShowId();
                final String ecpm = String.valueOf(adInfo.getEcpm());
                final String platformName = DeviceIdUtil.toPlatformName(adInfo.getNetworkFirmId());
                stubString(-577017163,0.11576881941240125,-6337980260420091790L,-1092710656734933155L);
                updatePlatform(adInfo);
                // The third-party code id comes from the base class, using the platform name and
                // show id. The same derivation is repeated for clicks, so show and click reports
                // match.
                final String thridCodeId = getOriginalityStyle(platformName, showId);
                AdTracker.getInstance().reportShow(thridCodeId, 0, ecpm, platformName);
                stubString(1819306247,0.9860995178937196,-706872184028347664L,4676875254388818665L);
                trackShow(reportBuilder,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),EMPTY,thridCodeId);
                AdPlacementHelper.recordShowCount(4);
                stubInt(0.38723123f);
                if (callback != null) {
                    // The listener receives the eCPM multiplied by 100 as a string. For example,
                    // "1.25" gives 125.0 and "125.0". If parsing fails, the value stays 0.0 and
                    // "0.0" is sent.
                    double value = 0.0;
                    try {
                        stubInt(0.1333844f);
                        value = Double.parseDouble(ecpm) * 100;
                    } catch (Exception e) {
                    }
                    callback.onAdShow(String.valueOf(value));
                    stubInt(0.80553585f);
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                stubInt(0.33641016f);
                // Once playback has started, any pending load is cancelled and the overlay is
                // resumed.
                cancelLoad();
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
                stubString(1100542500,0.9575728488172334,-1502072403445741692L,-789904404270797663L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Play failures reuse reportError, so the listener gets 12400 and the formatted
                // SDK message. The overlay is then stopped rather than destroyed.
                String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stubString(1421639912,0.5555211297914797,3958205400864891021L,5813243460910360952L);
                reportError(12400, message, callback);
                stubString(1538944634,0.8747349267035776,300265447000365L,923295351144910698L);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo adInfo) {
                // On close, loading is cancelled and the close is tracked. The listener is then
                // told through onAdLoaded, with the network placement id. Finally the overlay is
                // destroyed, so it is not reused.
                cancelLoad();
                stubString(1298765194,0.9961298353743196,-1765034571480380762L,485109380004533968L);
                trackEvent(reportBuilder,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),EMPTY);
                if (callback != null) {
                    callback.onAdLoaded(adInfo.getNetworkPlacementId());
                    stubInt(0.99935484f);
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    stubInt(0.04077661f);
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // updatePlatform runs before the click is tracked, so the event carries the
                // serving network. The click is then reported to the listener and to AdTracker
                // with the same code id derivation used at show.
                updatePlatform(adInfo);
                stubString(238984198,0.42947873815847837,-6247560009451134117L,3592678199939483906L);
                trackEvent(reportBuilder,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),EMPTY);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    stubString(1984242684,0.4419360315172861,-5928372049075165660L,-5815914198274004066L);
                    DebugLog.logMessage(getEmpty(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = adInfo.getShowId();
                String platformName = DeviceIdUtil.toPlatformName(adInfo.getNetworkFirmId());
                stubInt(0.31252885f);
                String thridCodeId = getOriginalityStyle(platformName, showId);
                AdTracker.getInstance().reportClick(thridCodeId, 0, platformName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }
        };
        return listener;
    }

    @Override
    public void presentAd(ATRewardVideoAd ad, VideoAdListener callback) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        double ratio = calcRatio(-1982861078,46110356,-1415207339,0.3284659292222588);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    ratio = calcRatio(2100241424,301403632,-2057592453,0.3626286853616044);
                    tipsDialog = new ActivityOverlayCallbacks(getActivity());
                    tipsDialog.start();
                }
            }
        }
        ratio = calcRatio(-1631787736,542109466,217081128,0.21207488708024158);
        // The ad is shown only when it exists and the SDK reports it ready. Its listener is
        // replaced first, so show events reach the caller's VideoAdListener instead of the load
        // callback.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelLoad();
            ad.setAdListener(createListener(callback));
            ad.show(getActivity());
        } else {
            // When the ad is not ready, any overlay already started is stopped, and the failure
            // goes through reportError with code 12400.
            if (tipsDialog != null) {
                tipsDialog.stop();
            }
            reportError(12400,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    callback
            );
        }
        logStep(EMPTY);
    }
}
