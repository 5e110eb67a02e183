package ad.api;

import org.json.JSONObject;

import app.ad.report.UserAccount;

/**
 * JSON 请求接口。
 * JSON request surface.
 */
public interface JsonAdRequester {
    interface JsonResultListener {
        void onSuccess(UserAccount response, String rawJson);
        void onFailure(String error);
    }

    interface ParamProvider {
        void getParam(String xmlPrefKey, String defaultValue);
    }

    /** 设置参数提供者。 / Set param provider. */
    void setParamProvider(ParamProvider provider);

    /** 发起请求；结果通过 listener 回调。 / Start request; deliver result via listener. */
    void request(String url, JSONObject params, JsonResultListener listener);

    void putParam(String key, String value);

    UserAccount getResponse();

    void setListener(JsonResultListener listener);
}
