package app.core.common.data.callback;

import org.json.JSONObject;

/**
 * 通用响应回调接口
 * 用于异步操作的结果回调
 */
public interface ResponseCallback {
    
    /**
     * 响应结果回调
     * 
     * @param result 响应结果，可能为null
     */
    void onResponse(JSONObject result);
    
}
