/*
 * Contract for the networking backend: tagged GET and POST requests with JSON parameters answered
 * through a ResponseCallback, cash and coin updates, and the app config.
 */
package app.analytics;

import org.json.JSONObject;

import net.velraria.ResponseCallback;

import app.ad.report.AppConfig;

public interface NetworkService {
    void updateCash(double rate);
    void updateCoin(int count);
    void postRequest(String tag, String uri, JSONObject params, ResponseCallback callback);
    void getRequest(String tag, String uri, JSONObject params, ResponseCallback callback);
    AppConfig getConfig();
}
