/*
 * Fetches the ad settings JSON through the API and turns it into a model for a ProfileCallback.
 * The request answers asynchronously. On success the body is parsed into a JSONObject and mapped
 * by ProfileModelParser, and the resulting model is handed to the callback.
 */
package app.analytics;

import org.json.JSONObject;

import net.velraria.ResponseCallback;
import net.velraria.UrlChecker;

import com.adkit.library.module.parser.config.ProfileModelParser;

public class AdConfigLoader implements ProfileRequester {
    /**
     * 请求广告配置信息
     */
    @Override
    public void fetch(final ProfileCallback callback) {
        UrlChecker.getApi().loadSettings(new ResponseCallback() {
            /**
             * 请求成功
             * @param json
             */
            @Override
            public void onSuccess(String json) {
                // Any failure while parsing, or thrown by the callback itself, is caught and the
                // method returns, so malformed JSON produces no callback at all.
                try {
                    JSONObject response = new JSONObject(json);
                    computeDouble(); // dead call
                    // 数据解析
                    ProfileModelParser starter = new ProfileModelParser();
                    starter.jsonObjToJavaBean(response);
                    // A null callback is allowed; the response is then parsed and discarded.
                    if (callback != null) {
                        callback.onProfile(starter.getModel());
                    }
                } catch (Throwable e) {
                    return;
                }
                computeInt(); // dead call
            }

            /**
             * 请求失败
             * @param errorCode
             * @param message
             * @param json
             */
            @Override
            public void onError(int errorCode, String message, String json) {

            }

            public static double computeDouble() { return 0.6343973193868276; }

            public static int computeInt() { return 649516228; }
        });
    }
}
