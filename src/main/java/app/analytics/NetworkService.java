package app.analytics;

import org.json.JSONObject;

import app.sdk.core.base.net.ResponseCallback;

import app.ad.report.AppConfig;

public interface NetworkService {
    void setSampleRate(double rate);
    void setRetryCount(int count);
    void postRequest(String tag, String uri, JSONObject params, ResponseCallback callback);
    void getRequest(String tag, String uri, JSONObject params, ResponseCallback callback);
    AppConfig getConfig();
}
