/*
 * Declares request posting, remote lookup, signing and value encryption; the asynchronous calls
 * report through ResponseCallback.
 */
package net.velraria;

import org.json.JSONObject;

public interface RequestSender {
    void postRequest(String url, JSONObject params, ResponseCallback callback);
    void queryRemote(String key1, String key2, ResponseCallback callback);
    String signRequest(String url, JSONObject params);
    String encryptValue(String key, String value);
}
