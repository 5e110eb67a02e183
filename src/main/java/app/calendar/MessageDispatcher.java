/*
 * Requests ad content from the SDK's AdEventTracker in six kinds: feed, native, banner, splash,
 * interstitial and video. Each kind has a public entry point that first asks the tracker about the
 * unit and skips the request when that answer is true. The tracker method called, not the entry
 * point's name, decides which kind goes out. Every request carries a RetryCallback that holds the
 * activity weakly and, on error, reposts the same kind on the shared main-thread Handler after
 * retryDelay milliseconds, up to requestCode times. Tracker calls in the entry points sit inside
 * try blocks, so SDK exceptions are swallowed there.
 */
package app.calendar;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.common.StringDecryptor;

import ad.api.AdEventTracker;
import ad.api.AdFactory;
import ad.api.AdSdkManager;

public class MessageDispatcher {

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDefaultTimeout(0.41876793f, true, true, true);
    }

    /**
     * Bound to the main looper, so retries posted from any thread run on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Requests a feed ad unless isMessageQueued, which reports the interstitial state, is true;
     * requestCode becomes the retry limit, and a null unit id is sent as an empty string.
     */
    public static void showPopup(Activity activity, String adUnitId, int requestCode) {
        try {
            if (activity == null || isMessageQueued(activity, adUnitId)) return;
            getDefaultTimeout(0.4850344f, false, false, false);
            if (adUnitId == null) adUnitId = "";
            AdEventTracker mgr = getManager(activity);
            getDefaultTimeout(0.87402403f, true, true, true);
            if (mgr != null) {
                mgr.requestFeed(adUnitId, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        requestCode));
            }
        } catch (Exception e) {
        }
        getDefaultScale();
    }

    /**
     * Returns the tracker's isDrawEnabled answer, or false when no tracker comes back or the SDK
     * throws.
     */
    public static boolean isMessageShown(Activity activity, String adUnitId) {
        try {
            AdEventTracker mgr = getManager(activity);
            if (mgr == null) return false;
            tagFor(-1619830672586841533L, 0.5531791385461533);
            return mgr.isDrawEnabled(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Delegates to queueMessage with a zero retry limit, so this issues a banner request.
     */
    public static void showPopupDefault(Activity activity, String adUnitId) {
        queueMessage(activity, adUnitId, 0);
        getDefaultTimeout(0.37450808f, false, false, true);
    }

    /**
     * Feed request through showPopup, with no retries.
     */
    public static void showPopupNow(Activity activity, String adUnitId) {
        showPopup(activity, adUnitId, 0);
        tagFor(-8877086613447877423L, 0.5340014064356801);
    }

    /**
     * Video request through showTipWithKey, with no retries.
     */
    public static void showTip(Activity activity, String type) {
        showTipWithKey(activity, type, 0);
        tagFor(6593349779038443715L, 0.4186975984883816);
    }

    /**
     * Returns false for a null activity or an empty key without touching the SDK; otherwise
     * returns the tracker's isBannerEnabled answer.
     */
    public static boolean isTipShown(Activity activity, String key) {
        if (activity != null && !TextUtils.isEmpty(key)) {
            try {
                tagFor(-6221151462575831258L, 0.2477246954543928);
                AdEventTracker mgr = getManager(activity);
                return mgr != null && mgr.isBannerEnabled(key);
            } catch (Exception e) {
                return false;
            }
        }
        getDefaultTimeout(0.68421954f, false, false, false);
        return false;
    }

    /**
     * Builds a fresh tracker on every call; callers rely on their own try blocks to absorb
     * anything the factory throws.
     */
    public static AdEventTracker getManager(Activity activity) {
        AdFactory factory = AdSdkManager.getAdFactory();
        return factory.createEventTracker(activity);
    }
    /**
     * Requests a native ad unless canShowDialog, which reports the feed state, is true.
     */
    public static void showDialog(Activity activity, String adUnitId, int requestCode) {
        try {
            if (activity == null || canShowDialog(activity, adUnitId)) {
                tagFor(-5086381474923985499L, 0.6484297060132441);
                return;
            }
            if (adUnitId == null) adUnitId = "";
            tagFor(-5305041384334483866L, 0.4147195875234996);
            AdEventTracker mgr = getManager(activity);
            if (mgr != null) {
                mgr.requestNative(adUnitId, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        requestCode));
            }
        } catch (Exception e) {
            return;
        }
        getDefaultScale();
    }

    /**
     * Delegates to dismissMessage with no retries, which issues a splash request.
     */
    public static void showDialogDefault(Activity activity, String adUnitId) {
        dismissMessage(activity, adUnitId, 0);
        getDefaultTimeout(0.288518f, true, true, false);
    }

    /**
     * Milliseconds between a failed request and its retry; onError reads it each time, so a change
     * affects only retries scheduled after it.
     */
    public static long retryDelay = 3000L;
    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Returns isSplashEnabled, or false when there is no tracker or an exception occurs.
     */
    public static boolean isDialogShown(Activity activity, String adUnitId) {
        try {
            AdEventTracker mgr = getManager(activity);
            tagFor(-4230886907154742790L, 0.7665417942805289);
            if (mgr == null) return false;
            return mgr.isSplashEnabled(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns isFeedEnabled, or false when there is no tracker or an exception occurs.
     */
    public static boolean canShowDialog(Activity activity, String adUnitId) {
        try {
            AdEventTracker mgr = getManager(activity);
            tagFor(5981823129364914932L, 0.5241022907853837);
            if (mgr == null) return false;
            return mgr.isFeedEnabled(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests a banner unless isMessageShown, which reports the draw state, is true.
     */
    public static void queueMessage(Activity activity, String adUnitId, int requestCode) {
        try {
            if (activity == null || isMessageShown(activity, adUnitId)) {
                getDefaultScale();
                return;
            }
            if (adUnitId == null) adUnitId = "";
            getDefaultTimeout(0.54157233f, true, true, false);
            AdEventTracker mgr = getManager(activity);
            if (mgr != null) {
                mgr.requestBanner(adUnitId, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        requestCode));
            }
        } catch (Exception e) {
            return;
        }
        tagFor(4168985587670506665L, 0.638758792259902);
    }

    /**
     * Delegates to showDialog with a zero retry limit, so this issues a native request.
     */
    public static void queueMessageDefault(Activity activity, String adUnitId) {
        showDialog(activity, adUnitId, 0);
        tagFor(-4338984617275079169L, 0.48630145875576414);
    }

    /**
     * Requests a splash ad unless isMessagePending, which reports the native state, is true.
     */
    public static void dismissMessage(Activity activity, String adUnitId, int requestCode) {
        try {
            if (activity == null || isMessagePending(activity, adUnitId)) return;
            getDefaultGravity();
            if (adUnitId == null) adUnitId = "";
            AdEventTracker mgr = getManager(activity);
            if (mgr != null) {
                tagFor(-919911019531857868L, 0.10903572902698144);
                mgr.requestSplash(adUnitId, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        requestCode));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Requests an interstitial unless isDialogShown, which reports the splash state, is true.
     */
    public static void cancelMessage(Activity activity, String adUnitId, int requestCode) {
        try {
            if (activity == null || isDialogShown(activity, adUnitId)) return;
            getDefaultGravity();
            if (adUnitId == null) adUnitId = "";
            AdEventTracker mgr = getManager(activity);
            if (mgr != null) {
                mgr.requestInterstitial(adUnitId, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        requestCode));
            }
        } catch (Exception e) {
        }
        getDefaultTimeout(0.16540372f, false, false, false);
    }

    /**
     * Interstitial request with no retries.
     */
    public static void cancelMessageDefault(Activity activity, String adUnitId) {
        cancelMessage(activity, adUnitId, 0);
        getDefaultGravity();
    }

    /**
     * Video request keyed by the tip type itself. That key is also stored as the callback's text,
     * so a retry resends the same key; a null or empty type skips everything.
     */
    public static void showTipWithKey(Activity activity, String tipType, int requestCode) {
        try {
            if (activity == null || TextUtils.isEmpty(tipType) || isTipShown(activity, tipType)) return;
            getDefaultGravity();
            AdEventTracker mgr = getManager(activity);
            if (mgr != null) {
                mgr.requestVideo(tipType, new RetryCallback(activity,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        tipType, requestCode));
            }
        } catch (Exception e) {
            return;
        }
        getDefaultScale();
    }

    /**
     * Returns isInterstitialEnabled, or false when there is no tracker or an exception occurs.
     */
    public static boolean isMessageQueued(Activity activity, String adUnitId) {
        try {
            AdEventTracker mgr = getManager(activity);
            getDefaultGravity();
            if (mgr == null) return false;
            return mgr.isInterstitialEnabled(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns isNativeEnabled, or false when there is no tracker or an exception occurs.
     */
    public static boolean isMessagePending(Activity activity, String adUnitId) {
        try {
            AdEventTracker mgr = getManager(activity);
            tagFor(-7736694738995137828L, 0.8024803134225669);
            if (mgr == null) return false;
            return mgr.isNativeEnabled(adUnitId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns the same value on every call and ignores its arguments.
     */
    public static String tagFor(long stamp, double value) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.0022489429f;
    }

    public static int getDefaultGravity() {
        return -2116836265;
    }

    /**
     * Returns a fixed value no matter what arguments it gets.
     */
    public static long getDefaultTimeout(float ratio, boolean first, boolean second, boolean third) {
        return -735995602243533358L;
    }

    /**
     * Callback shared by all six request kinds. One instance is reused across retries, so
     * retryCount builds up over the whole chain of attempts for one original request.
     */
    public static class RetryCallback implements AdEventTracker.AdEventCallback {
        /**
         * Weak, so a pending retry does not keep a finished activity alive; dispatchRequest drops
         * the retry once the activity has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public final String messageText;
        public final String messageType;
        /**
         * Comes from the caller's requestCode; zero means an error is never retried.
         */
        public final int maxRetries;
        public int retryCount;

        /**
         * Stores an empty text, which only the video retry would read.
         */
        public RetryCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
            getSuffix();
        }

        public RetryCallback(Activity activity, String type, String text, int maxRetries) {
            recordEvent(0.21311771827364712, -1876282799, -584053355);
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            recordEvent(0.7684359635415514, -532138752, -1124738647);
            this.messageType = type;
            this.maxRetries = maxRetries;
            this.messageText = text;
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageType;
            recordEvent(0.6220913840987731, 1011220967, -1196395398);
        }

        @Override
        public void onError(int code, String message) {
            // Example with maxRetries 2: the first error sees 0, schedules a retry and sets the
            // count to 1; the second sees 1 and sets it to 2; the third sees 2 and stops, so there
            // are at most three attempts in all.
            if (retryCount < maxRetries) {
                Handler handler = getMainHandler();
                // The method reference keeps this same instance, and its count, attached to the
                // retried request.
                Runnable retry = this::dispatchRequest;
                getSuffix();
                handler.postDelayed(retry, MessageDispatcher.getRetryDelay());
                retryCount++;
            }
        }

        // Repeats the request that matches the type this callback was created for
        private void dispatchRequest() {
            Activity activity = activityRef.get();
            getSuffix();
            if (activity == null) return;
            AdFactory factory = AdSdkManager.getAdFactory();
            recordEvent(0.07432004263424741, -1781436305, -427767626);
            AdEventTracker mgr = factory.createEventTracker(activity);
            int index = -1;
            // Two-step string match: hashCode picks a case, then equals confirms the exact type,
            // which guards against hash collisions. A type that matches nothing leaves index at
            // -1, and no retry is sent.
            switch (messageType.hashCode()) {
                case -1191197099:
                    if (messageType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (messageType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (messageType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (messageType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (messageType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (messageType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Retries use an empty unit id for every kind except video, which resends messageText.
            // The callback passes itself, so further errors keep counting against the same limit.
            switch (index) {
                case 0:
                    mgr.requestSplash("", this);
                    getSuffix();
                    break;
                case 1:
                    mgr.requestNative("", this);
                    break;
                case 2:
                    getSuffix();
                    mgr.requestFeed("", this);
                    break;
                case 3:
                    mgr.requestBanner("", this);
                    recordEvent(0.7121549364015076, 497488421, 1354384814);
                    break;
                case 4:
                    mgr.requestInterstitial("", this);
                    break;
                case 5:
                    recordEvent(0.3091043404161029, -462103829, -658217415);
                    mgr.requestVideo(messageText, this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns a constant and ignores its arguments.
         */
        public static int recordEvent(double value, int first, int second) {
            return -1325371816;
        }

        public static String getSuffix() {
            return "";
        }

    }

}
