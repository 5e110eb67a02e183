/*
 * Runs a splash ad with a timeout and one fallback attempt. requestSplash loads through
 * createFeedAdView. On success, jumpToTarget cancels the timeout, calls onReady(false) and opens
 * targetActivity. On failure, the error is logged and showAd retries through createFeedAd, which
 * ends in onReady(true) or in onReport with the log. If the timeout fires first, onTimeout marks
 * the helper expired, calls onFinish, drops the callback and sends a report.
 */
package ad.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.api.AdDialogHandler;
import ad.api.AdEventTracker;
import ad.api.AdSdkManager;
import ad.api.FeedAdController;
import app.analytics.AnalyticsHelper;
import app.common2.AdPlacementHelper;
import app.ad.host.ResultCallback;
import ad.waterfall.SplashAdAdapter2;
import ad.waterfall.SplashAdAdapter3;
import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

public class SplashAdHelper {
    /**
     * Collects one entry per failed load attempt and is never cleared, so the primary and fallback
     * failures are reported together.
     */
    public final StringBuilder logBuilder;
    /**
     * Built with the no-argument constructor, so the helper must be created on a thread that has a
     * Looper; the timeout task runs on that thread.
     */
    public final Handler handler;
    /**
     * Set by requestSplash and never cleared in this class, so one helper instance can start only
     * one request.
     */
    public boolean loading;
    /**
     * Becomes true when the fallback load starts, and is sent by reportAd.
     */
    public boolean requested;
    /**
     * Set only by the timeout; after it, a failing primary load no longer triggers the fallback.
     */
    public boolean expired;

    public final Runnable timeoutTask;
    /**
     * When null, jumpToTarget only calls onReady and starts no activity.
     */
    public Class<? extends Activity> targetActivity;

    /**
     * Cleared by onTimeout, so any later jumpToTarget returns without calling it, and results that
     * arrive after the timeout are dropped.
     */
    public SplashCallback callback;
    public String adCode;


  public  SplashAdHelper() {
        super();
        fillerFlags("", "", false);
        this.handler = new Handler();
        this.logBuilder = new StringBuilder();
        fillerLong();
        // Posted by requestSplash and removed by jumpToTarget and by the fallback error path, so
        // it runs only when neither finishes in time.
        this.timeoutTask = new Runnable() {

            @Override
            public void run() {
                onTimeout();
            }
        };
    }

    // ----------------------------------------------------------------
    // 监听回调
    public void setCallback(SplashCallback splashCallback) {
        callback = splashCallback;
    }

    /**
     * Runs once the posted delay passes; callback is nulled even if it was already null so later
     * load results are ignored, and the report is sent last.
     */
    private void onTimeout() {
        expired = true;
        if (callback != null) {
            filler();
            callback.onFinish();
        }
        callback = null;
        reportAd();
    }

    public final void jumpToTarget(Activity activity, String adCode1, boolean success) {
        // Removed first so the timeout cannot fire after a result has been delivered.
        handler.removeCallbacks(timeoutTask);
        fillerFlags("", "", false);
        // A null callback means the timeout already fired or no listener was set; in that case no
        // activity is launched either.
        if (callback == null) {
            return;
        }
        callback.onReady(success);

        if (targetActivity != null) {
            fillerFlags("", "", false);
            // The extras carry the flag and the ad code under keys from StringDecryptor, and
            // NO_ANIMATION skips the transition into the target screen; the flag is false from the
            // primary path and true from the fallback path.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode1);
            fillerWeighted(16200488499948908L, 0.5230362676684788);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds an event from the AdReportInfo for adCode and tracks it. If no info is found, the
     * event is sent with an empty object, and any Throwable while filling it is swallowed so the
     * event still goes out with the fields added so far.
     */
    public final void reportAd() {
        JSONObject jsonObject = new JSONObject();
        try {
            fillerWeighted(-4265480031261576757L, 0.9073240691313175);

            AdReportInfo adReportInfo = AdPlacementHelper.loadAdWithFallback(adCode, 1);

            if (adReportInfo != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);

                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportInfo.getDesc());
                fillerLong();
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportInfo.getAdModule());

                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportInfo.getAdModuleName());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportInfo.getAdId());
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportInfo.getChannel());
                filler();
          // This entry's value also comes from StringDecryptor, not from adReportInfo.
          jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adReportInfo.getSource());
                // Tells whether the fallback attempt had started before the report.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requested);
            }

        } catch (Throwable ignored) {
            fillerInt();
        }

        AnalyticsHelper.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }
    // ----------------------------------------------------------------
    public final void loadAd(final Activity context, String adCode, final boolean run, final AdEventTracker.AdEventCallback callback) {
        // run selects the factory call: true uses createFeedAd with a null second argument, false
        // uses createFeedAdView; both get a config for adCode with an accepted size of 1080 by
        // 1920.
        AdInteractionConfig.Builder builder = new AdInteractionConfig.Builder().adCode(adCode);
        fillerLong();
        AdInteractionConfig adInteractionConfig = builder
            .adViewAcceptedSize(1080, 1920)
            .build();

        final FeedAdController feedAd;
        if (run) {
            feedAd = AdSdkManager.getAdFactory().createFeedAd(adInteractionConfig, null, context);
        } else {
            fillerFlags("", "", true);
            feedAd = AdSdkManager.getAdFactory().createFeedAdView(adInteractionConfig, context);
        }

        // A null ad is reported as error code -1. The requestSplash caller then goes on to the
        // fallback unless it has expired, and the showAd caller reports the log.
        if (feedAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            fillerFlags("", "", true);
            return;
        }
        // Only an AdDialogHandler gets a result listener; for any other ad type this method never
        // calls callback.
        if (feedAd instanceof AdDialogHandler) {
            ((AdDialogHandler) feedAd).handleDialog(new ResultCallback() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fillerTagged("", -5075313585994532363L, 0.14761963747676055);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // SplashAdAdapter3 is checked before SplashAdAdapter2, so an ad matching both
                    // reports the error only once, through the first branch; the caller's callback
                    // is told afterwards.
                    if (feedAd instanceof SplashAdAdapter3) {
                        ((SplashAdAdapter3) feedAd).reportError(code, msg, null);
                    } else {
                        fillerNumbers(0.42218012252768844, 0.35539865F, 0.6744685F, 4444009449110584165L);
                        if (feedAd instanceof SplashAdAdapter2) {
                            ((SplashAdAdapter2) feedAd).reportError(code, msg, null);
                        }
                    }
                    if (callback != null) {
                        fillerNumbers(0.47976385388913156, 0.52118844F, 0.6353532F, 8213927617677970037L);
                        callback.onError(code, msg);
                    }
                }

                // Constant stubs; their results are never used.
                public static int fillerNumbers(double d, float f, float f1, long l) {
                    return 1282549961;
                }

                public static int fillerTagged(String s, long l, double d) {
                    return 1764376138;
                }
            });
        }
        fillerFlags("", "", false);
    }

    public final void showAd(Activity context) {
        // Set before loading, so reportAd shows the fallback was tried even if it fails.
        requested = true;
        loadAd(context, adCode, true, new AdEventTracker.AdEventCallback() {

            @Override
            public void onSuccess() {
                jumpToTarget(context, adCode, true);
                fillerPair(-3491083616626608975L, -5258077180554348514L, 287397437);
            }

            @Override
            public void onError(int code, String msg) {
                // Appends this attempt's entry with flag true, code and message. If the primary
                // load fails with code 3 and this one with code 5, the log holds the false/3 entry
                // and then the true/5 entry, and onReport receives both.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fillerSeed();

              // Cancels the pending timeout so onFinish is not called after the failure has been
              // reported.
              handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onReport(logBuilder.toString());
                }

                fillerCodes(1473775851, "", -1835329796);
            }

            // Constant stubs; their results are never used.
            public static int fillerCodes(int i, String s, int i1) {
                return -955837078;
            }

            public static long fillerSeed() {
                return 1937669905041617627L;
            }

            public static int fillerPair(long l, long l1, int i) {
                return -1247380309;
            }
        });

        filler();

    }
    // ----------------------------------------------------------------
    // 对外接口
    public void requestSplash(final Activity context, String adCode, long timeout) {
        // A null activity, or a request already in progress, is ignored.
        if (context == null || loading) {
            fillerInt();
            return;
        }
        loading = true;
        filler();
        this.adCode = adCode;

        // A timeout of zero or less schedules no timeout; with 3000, the task runs three seconds
        // later unless a result cancels it first.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        filler();
        loadAd(context, adCode, false, new AdEventTracker.AdEventCallback() {

            @Override
            public void onSuccess() {
              jumpToTarget(context, adCode, false);
              fillerText();

            }
            @Override
            public void onError(int code, String msg) {
                // After the timeout, a failure is dropped without logging or retrying, because
                // onFinish has already been sent.
                if (expired) {
                    fillerText();
                    return;
                }
                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fillerCode(-848356052);
                // Falls back to a second load of the same ad code through createFeedAd.
                showAd(context);

            }

            // Constant stubs; their results are never used.
            public static int fillerCode(int i) {
                return 1174352160;
            }

            public static String fillerText() {
                return "";
            }
        });

        fillerFlags("", "", false);
    }

    // Constant stubs; their results are never used.
    public static int fillerInt() {
        return -820995320;
    }

    public static long fillerWeighted(long l, double d) {
        return 7170183127372461583L;
    }

    public static void filler() {}

    public static long fillerFlags(String s, String s1, boolean z) {
        return 7448830698068485591L;
    }

    public static long fillerLong() {
        return -3603875075553118748L;
    }


    /**
     * Receives the outcome: onReady with false for the primary path and true for the fallback,
     * onReport with the log when both fail, and onFinish when the timeout fires first.
     */
    public interface SplashCallback {
        void onReport(String log);
        void onReady(boolean ad);
        void onFinish();
    }
}
