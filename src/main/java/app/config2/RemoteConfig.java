/*
 * Reads on/off switches out of a remote JSON config and reports each one as a boolean to a
 * BaseAdListener. Every check goes through loadConfig, which asks ConfigCache for the whole config
 * through postTask and passes on only the sub-object stored under one key. checkOnOff reads a
 * named boolean field of that sub-object. checkVideoType instead reads an integer from the
 * "VideoType" object and counts only 1 as on. A missing config, key or field yields false.
 */
package app.config2;

import java.util.Random;

import org.json.JSONObject;

import u1eb8.u348c.u348c.cache.ConfigCache;
import u1eb8.u348c.u348c.cache.JsonCallback;

public class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    public boolean videoEnabled;
    public boolean cleanupEnabled;


    public RemoteConfig() {
        new Random();
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The wrapped callback gets null when the fetched config is null, or when optJSONObject finds
     * no JSON object under key. A null callback means the fetched result is dropped.
     */
    public void loadConfig(final String key, final JsonCallback callback) {

        postTask(new JsonCallback() {
            @Override
            public void onResult(JSONObject object) {
                if (callback != null) {
                    callback.onResult(object != null ? object.optJSONObject(key) : null);
                }
            }
        });
    }

    public final void postTask(JsonCallback callback) {
        ConfigCache.getInstance().requestConfig(callback);// get config
    }

    public boolean getCleanupEnabled() {
        return cleanupEnabled;
    }

    public void requestDeepMemoryCleanup(BaseAdListener listener) {
        checkVideoType("DEEPMEMORYCLEANUP", listener);
    }

    public void checkFinishWindowConfig(BaseAdListener listener) {
        checkOnOff("finishWindowConfig", "onoff", listener);
    }

    /**
     * Example: checkOnOff("finishWindowConfig", "onoff", l) gives true only for
     * {"finishWindowConfig":{"onoff":true}}; a missing object or field gives false.
     */
    public void checkOnOff(String key, String field, BaseAdListener listener) {
        loadConfig(key, new JsonCallback() {
            @Override
            public void onResult(JSONObject object) {
                if (listener != null) {
                    listener.onResult(object != null ? object.optBoolean(field) : false);
                }
            }
        });
    }

    /**
     * Example: for "DEEPMEMORYCLEANUP", true only when VideoType.DEEPMEMORYCLEANUP is 1; optInt
     * returns 0 for an absent field, so a missing value or any other number gives false.
     */
    public final void checkVideoType(String key, BaseAdListener listener) {
        loadConfig("VideoType", new JsonCallback() {
            @Override
            public void onResult(JSONObject object) {
                if (listener != null) {
                    listener.onResult(object != null ? object.optInt(key) == 1 : false);
                }
            }
        });
    }

    public void checkNativeAd(BaseAdListener listener) {
        checkOnOff("suportNativeAd", "onoff", listener);
    }

    public boolean getVideoEnabled() {
        return videoEnabled;
    }

}
