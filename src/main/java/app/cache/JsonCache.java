/*
 * Persists JSON objects as strings in MMKV's default instance and stamps each with an expiry
 * timestamp on save. Reads return only objects whose stamp is still in the future. Subclasses can
 * override getDefaultTtl to change how long newly saved data stays valid.
 */
package app.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

/**
 * JSON数据缓存基类，使用MMKV持久化存储。
 * 提供JSON数据的缓存存取、过期校验功能，支持自定义过期时长。
 */
public abstract class JsonCache {


    /**
     * 获取默认缓存过期时长（12小时），子类可重写自定义时长。
     *
     * @return 缓存过期时长（毫秒）
     */
    public long getDefaultTtl() {
        // 12 × 60 × 60 = 43,200 seconds; multiplying by 1000L gives 43,200,000 ms as a long.
        return 12 * 60 * 60 * 1000L; // 默认12小时
    }

    /**
     * 获取JSON缓存数据
     *
     * @param key 缓存key
     * @return 有效的JSON对象或null
     */
    public synchronized JSONObject getCachedJson(String key) {
        // A null or empty key, a missing entry or unparsable text all give null rather than an
        // exception.
        if (TextUtils.isEmpty(key)) return null;
        String jsonStr = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(jsonStr)) return null;
        try {
            JSONObject json = new JSONObject(jsonStr);
            // 校验是否已过期
            if (isJsonValid(json)) return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    /**
     * 保存JSON数据到缓存
     *
     * @param key  缓存key
     * @param data 要保存的JSON对象
     */
    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        // 读取数据中已有的过期时间
        try {
            String encryted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            long expireTime = data.optLong(encryted);
            // A positive expiry already in the data is kept. A zero, negative or absent one
            // (optLong returns 0) becomes now plus the TTL, so saving at time 1,000 with the
            // default TTL stores 43,201,000.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getDefaultTtl();
            }
            // 写入过期时间
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The caller's object is written even if stamping threw, and it keeps the added expiry
        // field.
        MMKV.defaultMMKV().encode(key, data.toString());
    }
    
    /**
     * 校验JSON数据是否有效（存在且未过期）
     *
     * @param json JSON对象
     * @return 数据有效则返回true
     */
    public boolean isJsonValid(JSONObject json) {
        // 过期时间戳需晚于当前时间
        String encryted = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null or empty object, or one with no stamp, counts as invalid; a stamp equal to the
        // current time is already expired.
        return json != null && json.length() > 0 && json.optLong(encryted) > System.currentTimeMillis();
    }
    
}
