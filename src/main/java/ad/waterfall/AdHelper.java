/*
 * Preloaded ads live in one static map, at most one per channel|type|adId key. show takes and
 * removes the entry, so each cached ad is presented at most once, and falls back to an uncached
 * load when the slot is empty. Every map access synchronizes on CACHE. Each public alias forwards
 * unchanged to show or handleDialog.
 */
package ad.waterfall;

import java.util.HashMap;
import java.util.Map;

import app.ad.host.ResultCallback;
import app.ad.report.AdResult;

/**
 * One-slot load/show cache per (channel, ad type, ad id), shared by the waterfall adapters.
 * show: hands the cached ad (or a freshly loaded one) to the adapter's presentAd.
 * preload (handleDialog and its aliases): loads an ad into the slot and reports the result.
 */
public class AdHelper<T, L> {

    /**
     * Static, so helpers built with the same channel, type and adId share one slot across
     * instances.
     */
    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;

    public AdHelper(String channel, int type, String adId) {
        this.key = keyOf(channel, type, adId);
    }

    private static String keyOf(String channel, int type, String adId) {
        // For example channel "a", type 3 and adId "x" give "a|3|x"; a null part becomes the text
        // "null".
        return channel + '|' + type + '|' + adId;
    }

    public static boolean isAvailable(String channel, int type, String adId) {
        synchronized (CACHE) {
            // A stored null counts as empty, the same as no entry.
            return CACHE.get(keyOf(channel, type, adId)) != null;
        }
    }

    public static AdResult buildResult(String channel, int type, String adId) {
        // The AdResult's middle argument is always null; the flag reflects the slot at this moment
        // only.
        return new AdResult(isAvailable(channel, type, adId), null, type);
    }

    public void reset() {
        synchronized (CACHE) {
            // Drops the cached ad without destroying it.
            CACHE.remove(key);
        }
    }

    public void prepare() {
        reset();
    }

    public void clear() {
        reset();
    }

    public void clearCache() {
        reset();
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (CACHE) {
            // Reading and clearing happen under one lock, so two concurrent shows cannot both get
            // the same ad.
            return (T) CACHE.remove(key);
        }
    }

    public void show(final ShowCallback<T, L> callback, final L listener) {
        // A preloaded ad is shown at once, with no load.
        T cached = take();
        if (cached != null) {
            callback.presentAd(cached, listener);
            return;
        }
        // With an empty slot, a fresh ad goes straight to presentAd and is never cached.
        callback.loadAd(new HelperCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                callback.presentAd(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                // Load failures go to the adapter's reportError together with the caller's
                // listener.
                callback.reportError(code, message, listener);
            }
        });
    }

    public void load(ShowCallback<T, L> callback, L listener) {
        show(callback, listener);
    }

    public void showAd(ShowCallback<T, L> callback, L listener) {
        show(callback, listener);
    }

    public void startShow(ShowCallback<T, L> callback, L listener) {
        show(callback, listener);
    }

    public void bindListener(ShowCallback<T, L> callback, L listener) {
        show(callback, listener);
    }

    public void attach(ShowCallback<T, L> callback, L listener) {
        show(callback, listener);
    }

    /**
     * The loaded ad replaces anything already in the slot; result may be null, and then the
     * outcome is not reported.
     */
    public void handleDialog(ShowCallback<T, L> callback, final ResultCallback result) {
        callback.loadAd(new HelperCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (CACHE) {
                    // An ad replaced here loses its reference without being destroyed.
                    CACHE.put(key, ad);
                }
                if (result != null) {
                    result.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                if (result != null) {
                    result.onError(code, message);
                }
            }
        });
    }

    public void bindLoader(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    public void failLoad(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    public void handleResult(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    public void dispatchResult(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    public void dispatchDialog(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    public void showDialog(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    /**
     * Overloads show by the second parameter: passing a ResultCallback preloads the slot instead
     * of presenting an ad.
     */
    public void show(ShowCallback<T, L> callback, ResultCallback result) {
        handleDialog(callback, result);
    }

    /** What an adapter does for its helper: load an ad, show a loaded ad, report a failure. */
    public interface ShowCallback<T, L> {
        void loadAd(HelperCallback<T> callback);

        void presentAd(T ad, L listener);

        void reportError(int code, String message, L listener);
    }

    /** Load result of an adapter. */
    public abstract static class HelperCallback<T> {
        /**
         * onSuccess and success both forward here, so an adapter may call any of the three.
         */
        public abstract void onLoaded(String adId, T ad);

        public abstract void error(int code, String message);

        public void onSuccess(String adId, T ad) {
            onLoaded(adId, ad);
        }

        public void success(String adId, T ad) {
            onLoaded(adId, ad);
        }
    }
}
