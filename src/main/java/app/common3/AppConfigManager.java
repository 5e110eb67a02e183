package app.common3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.RequestSupport;
import app.common2.ApiUrls;
import app.config.AppConfig;
import net.velraria.ResponseCallback;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's function config from the backend's config service. fetchData asks for it: a handler
 * typed AppConfig gets the parsed config; a handler typed String gets the served param value
 * (the sign style, e.g. "wifi_connect"), which getParamValue keeps.
 */
public class AppConfigManager {
    /** Key of the param value in the served config model. */
    public static final String KEY_PARAM_VALUE = "paramValue";

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private AppConfig config;
    private String paramValue;
    private boolean ready;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> void fetchData(int code, TypedHandler<T> handler) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException ignored) {
        }
        RequestSupport.getSupport().requestGet(ApiUrls.getConfigUrl(), "", params, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                JSONObject model = parseModel(response);
                if (handler.isTargetType()) {
                    AppConfig parsed = model == null ? null : QfqStringUtil.fromJson(model.toString(), AppConfig.class);
                    if (parsed != null) {
                        config = parsed;
                    }
                    handler.handle((T) config);
                } else {
                    paramValue = model == null ? null : model.optString(KEY_PARAM_VALUE, null);
                    handler.handle((T) paramValue);
                }
            }

            @Override
            public void onError(int tag, String stage, String message) {
                handler.handle(handler.isTargetType() ? (T) config : (T) paramValue);
            }
        });
    }

    private static JSONObject parseModel(String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        try {
            return new JSONObject(response).optJSONObject("model");
        } catch (JSONException e) {
            return null;
        }
    }

    /** The last served config (null until one arrived). */
    public AppConfig getConfig() {
        return config;
    }

    public String getParamValue() {
        return paramValue;
    }

    /** The function config has been served. */
    public boolean isEnabled() {
        return config != null;
    }

    /** The member flag the reward flow sets has been stored on the server. */
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
