package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app's network service for the common module: GET/POST to a base URL and path with JSON params.
 */
public interface IQfqNetworkService {
    <T> void get(String cliName, String action, JSONObject inputParam, IQfqNetworkCallback<T> callback);

    <T> void post(String cliName, String action, JSONObject inputParam, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
