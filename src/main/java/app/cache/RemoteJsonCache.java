/*
 * Serves remote JSON from three tiers: the in-memory cachedResult, then the copy persisted through
 * JsonCache, then an HTTP request built from UrlHelper's base URL, the subclass's path and the app
 * id. Calls to fetch made while a request is running are queued in pendingCallbacks and answered
 * together when it finishes, so fetch never starts a second request while one is running.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.core.common.data.callback.ResponseCallback;
import app.checkin.UrlHelper;
import app.common.StringDecryptor;
import app.network.HttpRequest;
import app.sdk.WxSdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 抽象的远程JSON数据缓存类
 * 提供远程JSON数据的获取、缓存、过期检测等功能
 */
public abstract class RemoteJsonCache extends JsonCache {
    
    public JSONObject cachedResult;
    /**
     * Stays true from the start of a request until onFinish has answered the queue.
     */
    public boolean loading;
    public final List<ResponseCallback> pendingCallbacks;
    
    /**
     * 构造函数
     */
    public RemoteJsonCache() {
        this.pendingCallbacks = new ArrayList<>();
    }
    
    /**
     * 获取JSON数据的请求URL
     * 子类需要实现此方法来提供具体的远程请求地址
     * 
     * @return 远程请求URL
     */
    public abstract String getRequestUrl();
    
    /**
     * 获取缓存key
     * 由子类提供缓存key
     * 
     * @return 缓存key
     */
    public abstract String getCacheKey();
    
    /**
     * 清除缓存
     * 清除当前缓存数据
     */
    public void clearCache() {
        // Clearing both copies makes the next fetch go to the network.
        cachedResult = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }
    
    /**
     * 获取JSON数据（统一入口）
     * 优先使用已缓存的内存数据，其次使用持久化缓存，最后发起远程请求
     * 
     * @param callback 响应回调
     */
    public void fetch(ResponseCallback callback) {
        // 从内存缓存获取有效数据（未过期）
        if (isJsonValid(cachedResult)) {
            if (callback != null) {
                callback.onResponse(cachedResult);
            }
            return;
        }
        
        // 内存无有效数据，从持久化缓存获取
        JSONObject cachedData = getCachedResult();
        // A persisted hit is not copied into cachedResult, so later fetches keep reading MMKV
        // until a network success fills memory.
        if (cachedData != null) {
            if (callback != null) {
                callback.onResponse(cachedData);
            }
            return;
        }
        
        // 内存和持久化缓存都没有有效数据，发起远程请求
        if (callback != null) {
            // contains compares with equals, so the same callback passed twice while waiting is
            // answered once. A null callback is not queued but can still start a request.
            boolean contains = pendingCallbacks.contains(callback);
            if (contains) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            // 已有请求进行中，完成后统一回调
            return;
        }

        loading = true;
        
        HttpRequest httpRequest = HttpRequest.getOf(UrlHelper.buildUrl(), getRequestUrl());
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        httpRequest.addParam(decrypt, WxSdkManager.getInstance().getAppInfo().getAppId());
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);

                // 通知所有等待的回调
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    // Each waiter gets cachedResult as it stands at this point, which is null if
                    // no valid response has been stored since construction or clearCache.
                    pendingCallbacks.get(i).onResponse(cachedResult);
                }
                pendingCallbacks.clear();
                loading = false;
            }

            @Override
            public void onSuccess(JSONObject result) {
                // 只处理有效的JSON数据
                if (result != null && result.length() > 0) {
                    cachedResult = result;
                    // saveJson writes the expiry stamp into this same object, which is what lets
                    // isJsonValid(cachedResult) at the top of fetch accept it later.
                    storeResult(result);
                }
            }
        });
    }
    
    /**
     * 存储结果到缓存
     * 
     * @param result 要存储的结果数据
     */
    public void storeResult(JSONObject result) {
        saveJson(getCacheKey(), result);
    }

    /**
     * 读取当前缓存key下的缓存数据
     *
     * @return 有效的缓存数据或null
     */
    public synchronized JSONObject getCachedResult() {
        // Null when the persisted entry is missing, unparsable or expired.
        return this.getCachedJson(this.getCacheKey());
    }
    
}
