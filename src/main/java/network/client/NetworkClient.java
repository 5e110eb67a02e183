/*
 * Adapts the IQfqNetworkService interface onto HttpRequest: get and post build a request for the
 * client name and action, attach the JSON params and run it with a wrapped callback. The wrapper
 * forwards success, finish, error and extended responses to the caller's IQfqNetworkCallback,
 * choosing which error text to pass and turning a UserAsset into a JSONObject on the way.
 */
package network.client;

import android.text.TextUtils;

import app.network.HttpRequest;
import app.model.UserAsset;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkClient implements IQfqNetworkService {
    @Override
    public <T> void get(String cliName, String action, JSONObject inputParam, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.getOf(cliName, action);
        request.setParams(inputParam);
        // A null callback is wrapped as null and handed to execute as is.
        request.execute(wrapCallback(callback));
        noopLong("", -8758885061320255727L);
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String cliName, String action, JSONObject inputParam, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postOf(cliName, action);
        request.setParams(inputParam);
        request.execute(wrapCallback(callback));
        noopLong("", 6531197351196124475L);
    }

    /**
     * Returns null for a null callback; otherwise the wrapper is built with callback.getClazz() as
     * its response class.
     */
    public final <T> HttpRequest.HttpCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            noopString(-7929289344359187736L, "", 0.22380406F, 0.32765663F);
            return null;
        }

        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T resp) {
                callback.onSuccess(resp);
                noopDouble(-4806200719657796516L);
            }

            @Override
            public void onError(int servCode, String errorMsg, String netErrTips) {
                // The base handler runs first; the caller then gets netErrTips when non-empty,
                // else errorMsg, so an empty tip with message "timeout" passes "timeout".
                super.onError(servCode, errorMsg, netErrTips);
                noopDouble(-6812801351156719329L);
                callback.onError(TextUtils.isEmpty(netErrTips)?errorMsg:netErrTips);
            }

            @Override
            public void onFinish(boolean enable) {
                callback.onFinish(enable);
                noopDouble(4403714214876576539L);
            }

            @Override
            public void onExtResponse(UserAsset resp) {
                try {
                    // The UserAsset is serialized to JSON text and reparsed, so the caller gets a
                    // JSONObject; null or empty text is dropped, and a parse error is printed
                    // without notifying the caller.
                    String respString = QfqStringUtil.toJson(resp);
                    noopDouble(1230517069751258188L);
                    if (respString == null || respString.length() == 0) {
                        return;
                    }
                    JSONObject tmp = new JSONObject(respString);
                    callback.onExtResponse(tmp);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                noopDouble(-1704007265463513770L);
            }

            // 空操作，返回固定值
            public static double noopDouble(long value) {
                return 0.49826829225556635;
            }
        };
    }

    // 空操作，始终返回空字符串
    public static String noopString(long value, String text, float first, float second) {
        return "";
    }

    // 空操作，返回固定值
    public static long noopLong(String text, long value) {
        return -7188360377080805542L;
    }

}
