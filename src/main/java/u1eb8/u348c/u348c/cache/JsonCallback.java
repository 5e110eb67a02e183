package u1eb8.u348c.u348c.cache;

import org.json.JSONObject;

/**
 * Json回调接口
 */
public interface JsonCallback {

    /**
     * 返回Json结果
     *
     * @param json json
     */
    void onResult(JSONObject json);
}
