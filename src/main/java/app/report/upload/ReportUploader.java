/*
 * Routes the SDK's network calls through one shared RequestSender. Each method builds a URL from
 * an ApiUrls base plus a path segment returned by StringDecryptor, may build a JSON body, and
 * passes both to postRequest (JSONObject body) or queryRemote (String body). Most URLs start with
 * the prefix from basePath(). Calls given a null callback ignore the reply. logEvent and release
 * return early when the AdSdkManager consent flag reports true, and signRequest, encryptValue and
 * getConfig return the sender's result directly.
 */
package app.report.upload;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.internal.model.AdConfig2;
import app.ad.report.ReportMessage;
import com.app.sdk.ad.model.report.ActionReport;
import com.app.sdk.ad.model.report.BaseJsonReport;
import app.ad.report.model.ReportRecord;
import app.common.StringDecryptor;
import app.analytics.AnalyticsHelper;
import app.analytics.SdkUtils;
import app.common2.ApiUrls;
import app.common2.DeviceIdUtil;
import app.common2.GsonUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import net.velraria.RequestSender;
import net.velraria.ResponseCallback;
import net.velraria.ServiceApi;

public class ReportUploader implements ServiceApi {

    /**
     * Created once in the constructor and used by every call; being final, it cannot be replaced
     * later.
     */
    public final RequestSender requestSender;

    public ReportUploader() {
        // Each ReportUploader builds its own HttpRequester, so two instances do not share a
        // sender.
        requestSender = new HttpRequester();
    }

    @Override
    public void postRequest(String path, JSONObject jsonObject, ResponseCallback callback) {
        // Nothing is prepended here, so the caller supplies the whole path.
        requestSender.postRequest(path, jsonObject, callback);
    }

    @Override
    public void fetchConfig(ResponseCallback callback) {
        // No body is built; the null is passed to the sender as it is.
        JSONObject jsonObject = null;
        // Uses the raw base URL rather than basePath(), so the shared prefix is not added.
        String domain = ApiUrls.getBaseUrl();
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestSender.postRequest(domain + api, jsonObject, callback);
    }

    @Override
    public void queryRemote(String path, String jsonObject, ResponseCallback callback) {
        requestSender.queryRemote(path, jsonObject, callback);
    }

    @Override
    public void uploadRecord(ReportRecord record, ResponseCallback callback) {
        // The record is turned into JSON with toJsonObj and sent as a string through queryRemote
        // rather than postRequest.
        String path = basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String jsonObject = record.toJsonObj().toString();
        requestSender.queryRemote(path, jsonObject, callback);
    }

    @Override
    public void logEvent(String modelName, String eventName, JSONObject properties) {
        // When the flag reports true the event is dropped, not queued.
        if (AdSdkManager.getInstance().isConsentGranted()) return;
        String logUrl = ApiUrls.getLogUrl();
        String projectToken = AdSdkManager.getInstance().getAppIdentifier();
        // URL layout is logUrl + modelName + segment + eventName + segment + appIdentifier +
        // segment; for model "m", event "e" and identifier "42" the result is logUrl, "m", s1,
        // "e", s2, "42", s3 joined in that order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(logUrl);
        stringBuilder.append(modelName);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(eventName);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stringBuilder.append(projectToken);
        stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // properties must be non-null because toString is called on it; the null callback means
        // the reply is not handled.
        requestSender.queryRemote(stringBuilder.toString(), properties.toString(), null);
    }

    @Override
    public void sendReport(JSONObject jsonObject, ResponseCallback callback) {
        // The endpoint is basePath() followed by one decrypted segment, the same pattern most
        // methods below use.
        String domain = basePath();
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestSender.postRequest(domain + api, jsonObject, callback);
    }

    @Override
    public void loadSettings(ResponseCallback callback) {
        // Like fetchConfig, this uses the base URL without the basePath() prefix and sends no
        // body.
        String domain = ApiUrls.getBaseUrl();
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject jsonObject = null;
        requestSender.postRequest(domain + api, jsonObject, callback);
    }

    @Override
    public void refreshToken(ResponseCallback callback) {
        String domain = basePath();
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject jsonObject = null;
        requestSender.postRequest(domain + api, jsonObject, callback);
    }

    @Override
    public void setListener(ActionReport report) {
        // report must be non-null, and with a null callback the reply is ignored.
        String jsonObject = report.toJsonObj().toString();
        requestSender.queryRemote(basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, null);
    }

    @Override
    public void submitData(JSONObject jsonObject, ResponseCallback callback) {
        String path = basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestSender.queryRemote(path, jsonObject.toString(), callback);
    }

    @Override
    public void requestAd(JSONObject jsonObject, ResponseCallback callback) {
        // Replacing null with an empty object lets the identifiers still be added and keeps the
        // final toString call from failing.
        if (null == jsonObject) {
            jsonObject = new JSONObject();
        }
        try {
            // Both identifiers come from the manager's context, and each is added under its own
            // decrypted key only when DeviceIdUtil.isEmpty says it has a value.
            String imei = DeviceIdUtil.getImei(AdSdkManager.getInstance().getContext());
            String oaInfo = DeviceIdUtil.getOaid(AdSdkManager.getInstance().getContext());
            if (!DeviceIdUtil.isEmpty(imei)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imei);
            }
            if (!DeviceIdUtil.isEmpty(oaInfo)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaInfo);
            }
        } catch (JSONException e) {
            // A failed put is only printed; the request is still sent with whatever fields were
            // added before it.
            e.printStackTrace();
        }
        String requestAdUrl = basePath();
        requestAdUrl += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestSender.queryRemote(requestAdUrl, jsonObject.toString(), callback);
    }

    @Override
    public void sendAnalytics(JSONObject jsonObject, ResponseCallback callback) {
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String path = basePath() + api;
        requestSender.queryRemote(path, jsonObject.toString(), callback);
    }

    /**
     * Rebuilt on every call, so a change in ApiUrls.getBaseUrl is picked up at once.
     */
    public final String basePath() {
        String baseUrl = ApiUrls.getBaseUrl();
        String apiPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return baseUrl + apiPrefix;
    }

    @Override
    public String signRequest(String path, JSONObject jsonObject) {
        return requestSender.signRequest(path, jsonObject);
    }

    @Override
    public String encryptValue(String path, String jsonObject) {
        return requestSender.encryptValue(path, jsonObject);
    }

    @Override
    public void release() {
        // Same early return as logEvent: nothing is sent while the flag reports true.
        if (AdSdkManager.getInstance().isConsentGranted()) {
            return;
        }
        // The body holds a decrypted key/value pair, the number 30, the preset properties as a
        // nested JSON string rather than an object, and the register days. An exception skips the
        // remaining puts, but the request still goes out with the fields already set.
        JSONObject jobj = new JSONObject();
        try {
            jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObject = AnalyticsHelper.getPresetProperties2();
            jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString());
            jobj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtils.getRegisterDays());
        } catch (Exception e) {

        }
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Sent to the event URL instead of basePath(), with no callback.
        requestSender.queryRemote(ApiUrls.getEventUrl() + api, jobj.toString(), null);
    }

    @Override
    public void setCallback(BaseJsonReport click) {
        // Uses the base URL without the prefix; click must be non-null.
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String domain = ApiUrls.getBaseUrl();
        JSONObject jsonObject = click.toJsonObj();
        requestSender.queryRemote(domain + api, jsonObject.toString(), null);
    }

    @Override
    public void trackEvent(String name, JSONObject jsonObject) {
        // Supplies a fixed model name, so tracked events follow logEvent's URL layout and its
        // consent check.
        String modelName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(modelName, name, jsonObject);
    }

    @Override
    public void validateReceipt(JSONObject jsonObject, ResponseCallback callback) {
        String path = basePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        requestSender.postRequest(path, jsonObject, callback);
    }

    @Override
    public AdConfig2 getConfig() {
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The string returned by encryptValue for the config URL is parsed as the config; no
        // callback is involved.
        String jsonToParse = requestSender.encryptValue(ApiUrls.getConfigUrl() + api, null);
        try {
            // Any Throwable during parsing ends in a null return, so callers must handle null.
            return GsonUtil.parseJson(jsonToParse, AdConfig2.class);
        } catch (Throwable ignored) {

        }
        return null;
    }

    @Override
    public void queryUserProfile(String userId, ResponseCallback callback) {
        // Without a callback nothing happens at all; not even the request is sent.
        if (null == callback) return;
        // A null or empty userId is reported as error code -1 through the callback, and no request
        // is made.
        if (TextUtils.isEmpty(userId)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (Throwable ignored) {
            // A failed put is reported the same way, with code -1 and no request.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        String api = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Unlike the other lookups, this goes to the config URL base.
        requestSender.queryRemote(ApiUrls.getConfigUrl() + api, json.toString(), callback);
    }

    @Override
    public void fetchUserInfo(String uid, ResponseCallback callback) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            // The body holds the session id and then uid; a failure is swallowed, so a partial
            // body may be sent.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uid);
        } catch (Throwable e) {

        }

        requestSender.queryRemote(basePath() + path, json.toString(), callback);
    }

    @Override
    public void verifyToken(SecurityToken token, ResponseCallback callback) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            // A null token still sends a request, with an empty JSON object as the body.
            if (null != token) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {
        }
        requestSender.queryRemote(basePath() + path, json.toString(), callback);
    }

    @Override
    public void sendMessage(ReportMessage message, ResponseCallback callback) {
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            // The message is turned into a Gson string and stored as a string value, not as a
            // nested object.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonUtil.toJson(message));
        } catch (Exception ignored) {
        }
        requestSender.queryRemote(basePath() + path, json.toString(), callback);
    }

    @Override
    public void setRetryCount(String mid, int code) {

        // Posts mid, code and the session id with no callback, so the caller never learns the
        // result.
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mid);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionId());
        } catch (Throwable ignored) {
        }
        requestSender.queryRemote(basePath() + path, json.toString(), null);
    }

}
