/*
 * Serves a JSON configuration from three places in turn: the in-memory cachedJson, then a string
 * stored in MMKV, then an HTTP request. requestConfig returns at once when either cache holds a
 * valid copy. On a miss it queues the callback in pendingCallbacks and starts a request only if
 * the requesting flag is clear. A non-empty response becomes cachedJson and is written to MMKV
 * with an expiry by saveWithExpiry. onFinish then hands cachedJson to every queued callback,
 * empties the queue and clears the flag. isValid decides validity for both caches by comparing a
 * stored timestamp with the current time.
 */
package u1eb8.u348c.u348c.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.network.HttpRequest;
import app.sdk.WxSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;
import app.checkin.UrlHelper;

/**
 * 配置缓存类，负责配置数据的本地缓存、网络请求和解析
 * 提供全局单例
 */
@Deprecated
public class ConfigCache {

    // 单例实例
    public static final ConfigCache instance;
    // 内存缓存的配置JSON对象
    public JSONObject cachedJson;

    static {
        // Created eagerly when the class loads, so getInstance always returns this one object.
        instance = new ConfigCache();
    }

    // 待处理的回调队列（请求过程中的回调）
    public final List<JsonCallback> pendingCallbacks;

    /**
     * 获取单例实例
     * @return ConfigCache实例
     */
    public static ConfigCache getInstance() {

        return instance;
    }

    // 构造函数，初始化回调列表
    public ConfigCache() {
        logStep(0.11324072f);
        pendingCallbacks = new ArrayList<>();
        logStep(0.3311761f);
    }

    /**
     * 加载本地缓存的配置
     * @return 解析后的JSONObject，无缓存或解析失败返回null
     */
    public final synchronized JSONObject loadCache() {
        // Returns the parsed object only when it passes isValid. A missing or empty string,
        // malformed JSON (printed and swallowed) or an expired entry all give null.
        MMKV kv = MMKV.defaultMMKV();
        String key = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String cacheText =kv.decodeString(key);
        logStep(0.17623043f);
        if (!TextUtils.isEmpty(cacheText)) {
            try {

                JSONObject objCache = new JSONObject(cacheText);
                if (isValid(objCache)) {
                    logStep(0.6692394f);
                    return objCache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        traceTag("");

        return null;
    }

    /**
     * 校验缓存是否有效（未过期）
     * @param json 缓存的JSONObject
     * @return true-有效，false-无效（过期/无数据）
     */
    public final boolean isValid(JSONObject json) {
        // A null or empty object is invalid.
        if (json != null) {
            traceTag("suthv");

            if (json.length() > 0) {
                // optLong gives 0 when the field is absent or not numeric, so such an entry counts
                // as expired. For example, an expiry of 1,000 with a current time of 2,000 returns
                // false.
                long expireTime = json.optLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return expireTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    // 标记是否正在请求配置（防止并发请求）
    public boolean requesting;

    /**
     * 请求配置（核心方法）
     * @param callback 结果回调
     */
    public void requestConfig(final JsonCallback callback) {
        // 1. 内存缓存有效，直接返回
        if (isValid(cachedJson)) {
            logStep(0.8645098f);
            if (callback != null) {
                     StringDecryptor.decrypt(new byte[]{},new byte[]{});

                callback.onResult(cachedJson);
            }
            traceTag("");

            return;
        }

        // 3. 本地缓存有效，直接返回
        JSONObject localJson = loadCache();
        // A valid disk copy goes to the caller but is not stored in cachedJson. Later calls
        // therefore re-read and re-parse MMKV until a network response fills memory.
        if (localJson != null) {
            logStep(0.26759416f);
            if (callback != null) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onResult( localJson);
            }
            logStep(0.2696681f);
            return;
        }

        // 4. 添加回调到等待列表
        if (callback != null) {
            // If the same callback (by equals) is already queued, the method returns without
            // adding it again, so it gets one delivery when the request finishes.
            if (pendingCallbacks.contains(callback)) {
                logStep(0.21872807f);
                return;
            }
            // A null callback is not queued but can still start a request that fills both caches.
            pendingCallbacks.add(callback);
        }

        // 5. 正在请求，直接返回（避免重复请求）
        if (requesting) {
            // While a request is in flight, later callers are only queued, and that request's
            // onFinish serves them.
            traceTag("ptumi");

            return;
        }


        // 6. 发起网络请求
        requesting = true;

        String configUrl = UrlHelper.buildUrl();

        String name = StringDecryptor.decrypt(new byte[]{},new byte[]{});

        HttpRequest httpRequest = HttpRequest.getOf(configUrl, name);
        String title = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String packet = WxSdkManager.getInstance().getAppInfo().getInfo();
        // The request carries one parameter holding the app info string from WxSdkManager.
        httpRequest.addParam(title, packet);

        // onFinish is where the queue is drained and the flag reset. If it never runs, requesting
        // stays true and every later miss only queues its callback.
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
// 请求成功，更新内存缓存并保存到本地
                if (json != null && json.length() > 0) {
                    trackStep(0.4429199449720237, 0.46565738464722073, true);
                    // cachedJson is assigned before saveWithExpiry and is the same object, so the
                    // expiry written there also makes the in-memory copy pass isValid. A null or
                    // empty response leaves cachedJson unchanged.
                    cachedJson = json;
                    saveWithExpiry(json);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                StringDecryptor.decrypt(new byte[]{},new byte[]{});
                trackStep(0.8117974631651368, 0.9470721611780383, true);
                // Each queued callback receives cachedJson. After a failed first request this is
                // null; if memory held an expired object, it is that old object.
                for (JsonCallback cb : pendingCallbacks) {
                    cb.onResult(cachedJson);
                }
                pendingCallbacks.clear();

                // Clearing the flag lets the next cache miss start a new request.
                requesting = false;

                trackStep(0.22027189404825342, 0.09423008493212326, false);
            }

            public static String trackStep(double d, double d1, boolean z) {
                return "cokmeu";
            }


        });
    }

    /**
     * 保存配置到本地缓存（设置过期时间）
     * @param json 要保存的JSONObject
     */
    public final void saveWithExpiry(JSONObject json) {
        try {

            String getIt = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            // A positive expiry already present in the response is kept. Zero, a negative value or
            // a missing field is replaced by now plus 43,200,000 ms (12 hours); for example, a
            // current time of 1,000,000 gives 43,201,000. The object is changed in place.
            long times = json.optLong(getIt);
            if (times <= 0) {
                logStep(0.43180388f);
                // 默认12小时后过期
                times = System.currentTimeMillis() + 43200000L;
            }

            String writeIn = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            json.put(writeIn, times);
            logStep(0.04630083f);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If put throws, the exception is printed and the object is still written without the new
        // expiry.
        MMKV kv = MMKV.defaultMMKV();

        String s =StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // Stored as a string, which loadCache later parses back.
        kv.encode(s, json.toString());
    }

    public static void logStep(float f) {
    }

    public static long traceTag(String s) {
        return -4818719990768526983L;
    }
}
