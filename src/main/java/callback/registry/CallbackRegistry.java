/*
 * Keeps one-shot AdActionListener callbacks in a shared static map keyed by string: register
 * stores a listener, and complete later delivers data to it and drops it.
 */
package callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.feed.render.AdActionListener;

/**
 * 注册Callback
 */
public class CallbackRegistry {
    // 存储 key-callback 的映射
    public static Map<String, AdActionListener> callbacks = new HashMap<>();

    /**
     * 注册 Callback
     * @param key      回调的唯一标识
     * @param callback 回调函数
     */
    public static void register(String key, AdActionListener callback) {
        if(TextUtils.isEmpty(key)){
            return ;
        }

        if(callback != null) {
            noopFloat(602937572167028905L, 0.3649326F, true, -462474428);
            // The first listener for a key wins; later ones are ignored until complete removes it.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    /**
     * 完成回调
     * @param key  回调的唯一标识
     * @param data 回调数据
     */
    public static void complete(String key, String data) {
        if(TextUtils.isEmpty(key)){
            return ;
        }

        if(callbacks.containsKey(key)) {
            callbacks.get(key).onAction(data);
            // Removal follows onAction, so a listener that throws stays registered.
            callbacks.remove(key);
        }
    }

    // 空操作，返回固定值
    public static float noopFloat(long value, float ratio, boolean flag, int count) {
        return 0.415201F;
    }

}
