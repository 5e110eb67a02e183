/*
 * Supplies the device OAID from an MMKV cache or, when nothing is cached, by asking the DeviceID
 * library. fetchOaid answers at once with the cached value when one exists, when context is null,
 * or when OAID is unsupported. Otherwise it posts a two-second fallback on a main-looper handler
 * and starts the lookup. OaidListener clears that handler and posts the outcome through
 * OaidSuccessTask or OaidErrorTask, which read this object through the static accessors.
 */
package app.common2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.github.gzuliyujiang.oaid.DeviceID;
import com.tencent.mmkv.MMKV;

import app.common.StringDecryptor;

/**
 * <p>
 * Description: 获取 OAID 并缓存到 MMKV
 */
public class OaidProvider {
    /**
     * Loaded from MMKV by fetchOaid or getOaid; a successful lookup updates MMKV but not this
     * field.
     */
    public String cachedValue;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public static String getCachedValue(OaidProvider provider) {
        return provider.cachedValue;
    }

    public void fetchOaid(final Context context, OaidCallback callback) {

        // Reloaded on every call, so the immediate paths may report null when nothing has been
        // stored.
        cachedValue = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), null);

        if (context != null) {

            if (!TextUtils.isEmpty(cachedValue)) {

                if (callback != null) {
                    callback.onResult(cachedValue);
                }

            } else if (DeviceID.supportedOAID(context)) {

                // 超时未取到 OAID 时回调当前缓存值
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(cachedValue);
                        }
                    }
                }, 2000);

                // The fallback is posted before the lookup starts, so a result that arrives
                // quickly can still cancel it.
                OaidListener oaidListener = new OaidListener(this, callback);
                DeviceID.getOAID(context, oaidListener);

            } else {

                if (callback != null) {

                    callback.onResult(cachedValue);
                }

            }
        } else if (callback != null) {
            callback.onResult(cachedValue);
        }

    }


    /**
     * Reads MMKV only while the field is null or empty; after that it keeps returning the field.
     */
    public String getOaid() {

        if (TextUtils.isEmpty(cachedValue)) {
            cachedValue = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), null);
        }

        return cachedValue;
    }

    public interface OaidCallback {
        void onResult(String oaid);
    }

}
