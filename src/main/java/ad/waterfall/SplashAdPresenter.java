/*
 * Presents a sequence of ads from a JSON ad description. show() accepts the request, stores the
 * listener and a Handler, and hands the JSON to handleAdResponse(). That method opens one of two
 * dialog activities and, after a delay, calls showAdByType(). showAdByType() then loads either a
 * draw ad or a video ad through AdSdkManager's factory. A video ad that reports an error gets one
 * second attempt with another controller type. Each outcome reaches the shared callback field as
 * onDialogClose() when an ad loads, or onDialogResult() when it fails. dismiss() clears that
 * field, so callbacks arriving later are dropped.
 */
package ad.waterfall;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.api.AdDialogController;
import ad.api.AdSdkManager;
import ad.api.DrawAdController;
import ad.api.VideoAdController;
import app.analytics.SdkUtils;
import app.common2.DeviceIdUtil;
import app.ad.report.AdInteractionConfig;
import app.ad.model.AdDisplayInfo;
import app.ad.model.AdInfo;
import app.ui.dialog2.VideoDialogActivity;
import app.media.video.sdk.ui.dialog.VideoRewardActivity;

/**
 * The callback field is read by every asynchronous listener below, each checking it for null
 * first. The handler field exists only between a successful show() and the first showAdByType()
 * call, which sets it back to null.
 */
public class SplashAdPresenter implements AdDialogController {
    public AdDialogController.AdDialogListener callback;
    public Handler handler;

    @Override
    public void show(final Activity activity, final int adType, final String adCode, AdDialogController.AdDialogListener listener) {
        // Type 1 needs no further check. Type 2 also needs a non-blank adCode, since that string
        // is parsed as JSON next; any other combination is rejected without touching the fields.
        if (adType == 1 || (adType == 2 && !DeviceIdUtil.isBlank(adCode))) {
            emptyString(0.107967496f, true, 0.8163657399476744d, 805704769620099695L);
            this.callback = listener;
            // new Handler() binds to the calling thread's Looper, so show() must run on a thread
            // that has one, normally the main thread; the delayed follow-up runs on that same
            // thread.
            this.handler = new Handler();
            sentinelLong(-1898097263, 178291501, "");
            // adCode is passed on as the raw JSON payload, not as an SDK ad code.
            handleAdResponse(activity, adType, adCode);
        } else {
            fixedRatio();
            // On rejection the callback and handler fields are left unchanged, and the listener
            // argument gets the failure result directly.
            AdDialogController.AdDialogListener listener2 = listener;
            if (listener2 != null) {
                listener2.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        emptyString(0.36043757f, false, 0.2569450204138316d, 7944886657432464874L);
    }

    @Override
    public void dismiss() {
        // Nulling the field is the whole cancellation: ad listeners still fire afterwards, but
        // their null checks stop them from reaching the old listener.
        if (this.callback != null) {
            noOp(-4883341259156579359L, 0.49551022f);
            this.callback = null;
        }
    }

    /**
     * Opens the dialog activity for the given ad response and schedules the follow-up ad after the configured delay.
     */
    public void handleAdResponse(final Activity activity, int adType, String res) {
        // Only types 1 and 2 are handled; any other value returns with no activity started and no
        // callback.
        if (adType == 1) {
            try {
                fixedTimestamp(183482798, 4372591984962332470L);
                // A malformed string, a JSON shape that leaves adConfig null, or a missing handler
                // all end in the catch below, which reports a failure result.
                JSONObject jsonObject = new JSONObject(res);
                final AdDisplayInfo config = new AdDisplayInfo();
                sentinelLong(941183867, 1151958072, "");
                config.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                noOp(-6288448540279403795L, 0.32092512f);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);
                // The delay is in seconds, with non-positive values replaced by 3. For example,
                // time 5 posts the follow-up after 5000 ms, and time 0 or -2 after 3000 ms.
                int waitTime = config.adConfig.time;
                if (waitTime <= 0) {
                    waitTime = 3;
                }
                fixedTimestamp(-628624475, -8343862027201240461L);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up takes its ad type and code from the parsed payload's
                        // nested adConfig, not from show()'s arguments, and passes null JSON, so
                        // the later SDK config gets empty actionId and taskId.
                        SplashAdPresenter.this.showAdByType(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, waitTime * 1000);
                emptyString(0.8384154f, false, 0.011036763388411752d, 1688728468602175712L);
                return;
            } catch (Exception e) {
                // Any exception after startActivity() also lands here, so the dialog may already
                // be open when the failure result is sent.
                if (this.callback != null) {
                    this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
        // Same flow as type 1, but it parses into AdInfo and opens VideoDialogActivity instead.
        if (adType == 2) {
            try {
                fixedRatio();
                JSONObject jsonObject2 = new JSONObject(res);
                final AdInfo productBean = new AdInfo();
                productBean.jsonToObject(jsonObject2);
                Intent intent2 = new Intent();
                fixedRatio();
                intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productBean);
                intent2.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent2);
                int waitTime2 = productBean.adConfig.time;
                if (waitTime2 <= 0) {
                    waitTime2 = 3;
                }
                fixedRatio();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdPresenter.this.showAdByType(activity, productBean.adConfig.adType, productBean.adConfig.adCode, null);
                        fixedFactor(0.7109529757915954d, -1256001448, true);
                    }

                    // Returns a constant regardless of its arguments.
                    public static double fixedFactor(double d, int i, boolean z) {
                        return 0.7555657218444107d;
                    }
                }, waitTime2 * 1000);
                noOp(-2382471537948568263L, 0.24632263f);
            } catch (Exception e2) {
                if (this.callback != null) {
                    this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 根据广告类型展示广告
     */
    public final void showAdByType(Activity activity, int adType, String adCode, String adInfoJson) {
        // Clearing handler means this presenter no longer holds the Handler; a new one is created
        // only by another accepted show() call.
        if (this.handler != null) {
            fixedTimestamp(598446802, 6006913186698227174L);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        fixedRatio();
        // When DeviceIdUtil reports not ready, the listener gets onDialogClose() rather than a
        // failure result, and no ad is requested.
        if (!DeviceIdUtil.isReady()) {
            AdDialogController.AdDialogListener listener = this.callback;
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            fixedRatio();
            // Only 4 and 5 start an ad; any other type returns without notifying the callback.
            switch (adType) {
                case 4:
                    showFullScreenAd(activity, adCode, adInfoJson);
                    break;
                case 5:
                    showInteractiveAd(activity, adCode, adInfoJson);
                    break;
            }
        }
        fixedRatio();
    }

    /**
     * Builds a draw-ad config and reports its load or error to the callback.
     */
    public final void showInteractiveAd(Activity activity, String adCode, String adInfoJson) {
        fixedTimestamp(-767005069, -3883680074058758827L);
        String actionId = "";
        String taskId = "";
        // adInfoJson is optional. When it is blank or unparsable, actionId and taskId stay empty,
        // and a JSONException is only printed. optString yields an empty string for absent keys.
        if (!DeviceIdUtil.isBlank(adInfoJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adInfoJson);
                fixedRatio();
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedTimestamp(-973379781, -27259163838031326L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adCode);
        emptyString(0.19189215f, true, 0.10918631859648698d, 8075777711020705123L);
        // The accepted size is fixed at 1080 by 1920, and the user id comes from
        // SdkUtils.getBuildTag(), not from the payload.
        AdInteractionConfig config = builder.adViewAcceptedSize(1080, 1920).userId(SdkUtils.getBuildTag()).actionId(actionId).taskId(taskId).build();
        fixedRatio();
        DrawAdController drawAdController = AdSdkManager.getAdFactory().createDrawAd(config, activity);
        // A null controller from the factory means the ad cannot be created; the failure result is
        // sent and no listener is attached.
        if (drawAdController == null) {
            if (this.callback != null) {
                fixedRatio();
                this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        noOp(9063582055336772104L, 0.15198839f);
        drawAdController.setListener(new DrawAdController.DrawAdListener() {
            @Override
            public void onAdLoaded(String adId) {
                // A loaded ad is reported as onDialogClose(); click, skip and show events are not
                // forwarded.
                if (SplashAdPresenter.this.callback != null) {
                    fixedScore("", -2053292363027195813L, 0.8182382840553581d);
                    SplashAdPresenter.this.callback.onDialogClose();
                }
            }

            // Returns a constant regardless of its arguments.
            public static double fixedScore(String str, long j, double d) {
                return 0.9592443132656634d;
            }

            // Always returns false.
            public static boolean isClosed(int i, String str) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onError(int error, String describe) {
                // Errors are reported as a failure result; the error code and description are not
                // passed on.
                if (SplashAdPresenter.this.callback != null) {
                    isClosed(2132081843, "");
                    SplashAdPresenter.this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        sentinelLong(1877717208, -1202214672, "");
    }

    /**
     * Builds the same kind of config as showInteractiveAd() but requests a video controller via
     * createRewardVideo().
     */
    public final void showFullScreenAd(final Activity activity, String adCode, String adInfoJson) {
        fixedRatio();
        String actionId = "";
        String taskId = "";
        if (!DeviceIdUtil.isBlank(adInfoJson)) {
            try {
                JSONObject jsonObject = new JSONObject(adInfoJson);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fixedRatio();
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        fixedRatio();
        AdInteractionConfig config = new AdInteractionConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(SdkUtils.getBuildTag()).actionId(actionId).taskId(taskId).build();
        // A final copy is kept so the error listener can reuse the identical config for the second
        // attempt.
        final AdInteractionConfig adInteractionConfig = config;
        fixedRatio();
        VideoAdController videoAdController = AdSdkManager.getAdFactory().createRewardVideo(adInteractionConfig, activity);
        // A null controller fails at once; the second attempt below is made only for errors
        // reported after loading starts.
        if (videoAdController == null) {
            fixedTimestamp(-400762313, 716521818381159387L);
            AdDialogController.AdDialogListener listener = this.callback;
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        noOp(3830117296867536725L, 0.34174925f);
        videoAdController.loadVideo(new VideoAdController.VideoAdListener() {
            @Override
            public void onAdLoaded(String adId) {
                // Loading success is reported as onDialogClose(); reward, show, click and skip
                // events are ignored.
                if (SplashAdPresenter.this.callback != null) {
                    fixedScore("", true, 0.79797732629524d, 3137354852020018486L);
                    SplashAdPresenter.this.callback.onDialogClose();
                }
            }

            // Returns a constant regardless of its arguments.
            public static double fixedScore(String str, boolean z, double d, long j) {
                return 0.368028790974708d;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // This error is not sent to the callback here. It starts loadRewardAd(), which
                // reports either the second controller's load or its failure, so one error path
                // still yields one result.
                SplashAdPresenter.this.loadRewardAd(activity, adInteractionConfig);
            }
        });
        noOp(-5060612494399577890L, 0.28831285f);
    }

    /**
     * 加载激励视频作为全屏视频的备用方案
     */
    public final void loadRewardAd(Activity activity, AdInteractionConfig adInteractionConfig) {
        // This second attempt uses createFullScreenVideo() with the unchanged config; whatever it
        // reports, no third attempt is made.
        VideoAdController videoAdController = AdSdkManager.getAdFactory().createFullScreenVideo(adInteractionConfig, activity);
        fixedRatio();
        if (videoAdController == null) {
            AdDialogController.AdDialogListener listener = this.callback;
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            emptyString(0.85447687f, false, 0.33531679757014843d, -4888607172678643397L);
            return;
        }
        videoAdController.loadVideo(new VideoAdController.VideoAdListener() {
            // Returns a constant regardless of its argument.
            public static long fixedId(String str) {
                return 3378095225311160070L;
            }

            // Does nothing with its arguments.
            public static void recordNothing(String str, String str2, long j) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onAdLoaded(String adId) {
                // Only the load event reaches the listener, again as onDialogClose().
                if (SplashAdPresenter.this.callback != null) {
                    recordNothing("", "", -5992793142734311660L);
                    SplashAdPresenter.this.callback.onDialogClose();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Failure of this second attempt ends the chain with a failure result.
                if (SplashAdPresenter.this.callback != null) {
                    fixedId("");
                    SplashAdPresenter.this.callback.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
        emptyString(0.29460746f, true, 0.5932579088587939d, -1285176162468597253L);
    }

    /**
     * Does nothing; used as a standalone statement.
     */
    public static void noOp(long j, float f) {
    }

    /**
     * Returns an empty string whatever the arguments; callers discard it.
     */
    public static String emptyString(float f, boolean z, double d, long j) {
        return "";
    }

    /**
     * Returns the same constant for any arguments; callers discard it.
     */
    public static long sentinelLong(int i, int i2, String str) {
        return 2287380798426078558L;
    }

    /**
     * Returns the same constant for any arguments; callers discard it.
     */
    public static long fixedTimestamp(int i, long j) {
        return -6041338079023402543L;
    }

    /**
     * Returns the same constant on every call; callers discard it.
     */
    public static double fixedRatio() {
        return 0.45370696324299664d;
    }
}
